/*
 * A store whose content is read from a file, stream, reader or URL and written to a file, stream
 * or writer. It also carries a File through getFile and setFile.
 */
package app.ini;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import org.ini4j.InvalidFileFormatException;

public interface FileStorage {

	public abstract File getFile();

	/**
	 * The no-argument load and store name no source, so the implementation picks one; a malformed
	 * input raises InvalidFileFormatException.
	 */
	public abstract void load() throws IOException, InvalidFileFormatException;

	public abstract void load(File input) throws IOException, InvalidFileFormatException;

	public abstract void load(InputStream input) throws IOException, InvalidFileFormatException;

	public abstract void load(Reader input) throws IOException, InvalidFileFormatException;

	public abstract void load(URL input) throws IOException, InvalidFileFormatException;

	public abstract void setFile(File file);

	public abstract void store() throws IOException;

	public abstract void store(File output) throws IOException;

	public abstract void store(OutputStream output) throws IOException;

	public abstract void store(Writer output) throws IOException;

}
