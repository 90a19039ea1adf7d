/*
 * Exposes an ini4j Ini as a java.util.prefs tree: the root node stands for the Ini, and each
 * SectionNode wraps one Section. The root holds no keys and rejects key reads, writes and removal
 * with UnsupportedOperationException. Its children are the top-level sections, and deeper sections
 * are reached through SectionNode.childSpi. Asking either level for a missing child adds that
 * section to the Ini at once and marks the node new. Key operations on a SectionNode go straight
 * to its Section. Both flushSpi and syncSpi are empty, so changes stay in the in-memory Ini, which
 * getIni exposes for saving.
 */
package app.ini;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;

import org.ini4j.Ini;
import org.ini4j.InvalidFileFormatException;

import org.ini4j.Profile.Section;

public class IniPreferences extends AbstractPreferences {
	private static final String[] EMPTY = {};

	private final Ini ini;

	public IniPreferences(Ini ini) {
		// A null parent with an empty name makes this the root node for AbstractPreferences.
		super(null, "");
		this.ini = ini;
	}

	public IniPreferences(URL input) throws IOException, InvalidFileFormatException {
		super(null, "");
		ini = new Ini(input);
	}

	public IniPreferences(InputStream input) throws IOException, InvalidFileFormatException {
		super(null, "");
		ini = new Ini(input);
	}

	public IniPreferences(Reader input) throws IOException, InvalidFileFormatException {
		super(null, "");
		ini = new Ini(input);
	}

	public Ini getIni() {
		return ini;
	}

	@Override
	public String[] childrenNamesSpi() throws BackingStoreException {
		List<String> list = new ArrayList<>();
		for (String key : ini.keySet()) {
			// A key that contains the path separator names a nested section and is left out here.
			// With separator '/', "db" is listed and "db/main" is skipped.
			if (key.indexOf(ini.getConfig().getPathSeparator()) < 0)
				list.add(key);
		}
		return list.toArray(EMPTY);
	}

	@Override
	public SectionNode childSpi(String name) {
		Section section = ini.get(name);
		boolean newNode = section == null;
		// A missing section is added through ini.add. Passing true marks the node as newly
		// created, as AbstractPreferences expects in its newNode field.
		return new SectionNode(this, newNode ? ini.add(name) : section, newNode);
	}

	@Override
	public void flushSpi() throws BackingStoreException {
	}

	@Override
	public String getSpi(String key) throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] keysSpi() throws BackingStoreException {
		// The root holds no keys of its own, so it lists none; its key get, put and remove calls
		// throw instead.
		return EMPTY;
	}

	@Override
	public void putSpi(String key, String value) throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeNodeSpi() throws BackingStoreException, UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeSpi(String key) throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void syncSpi() throws BackingStoreException {
	}

	public class SectionNode extends java.util.prefs.AbstractPreferences {
		private final Section section;

		public SectionNode(AbstractPreferences parent, Section section, boolean newNode) {
			// The node takes the section's simple name, so a nested section appears under its
			// parent node rather than under its full path.
			super(parent, section.getSimpleName());
			this.section = section;
			this.newNode = newNode;
		}

		@Override
		public String[] childrenNamesSpi() throws BackingStoreException {
			return section.childrenNames();
		}

		@Override
		public SectionNode childSpi(String name) throws UnsupportedOperationException {
			Section child = section.getChild(name);
			boolean newNode = child == null;
			return new SectionNode(this, newNode ? section.addChild(name) : child, newNode);
		}

		@Override
		public void flush() throws BackingStoreException {
			// The call is passed up the chain to the root, where flushSpi does nothing.
			this.parent().flush();
		}

		@Override
		public void flushSpi() throws BackingStoreException {
		}

		@Override
		public String getSpi(String key) {
			return section.fetch(key);
		}

		@Override
		public String[] keysSpi() throws BackingStoreException {
			// The shared zero-length array only serves as the type hint for toArray.
			return section.keySet().toArray(emptyArray());
		}

		@Override
		public void putSpi(String key, String value) {
			section.put(key, value);
		}

		@Override
		public void removeNodeSpi() throws BackingStoreException {
			// The section is removed from the Ini owned by the enclosing root, which is reached
			// through the outer instance.
			iniOf(IniPreferences.this).remove(section);
		}

		@Override
		public void removeSpi(String key) {
			section.remove(key);
		}

		@Override
		public void sync() throws BackingStoreException {
			this.parent().sync();
		}

		@Override
		public void syncSpi() throws BackingStoreException {
		}
	}

	/**
	 * iniOf returns the same Ini as getIni, reachable from static code.
	 */
	public static Ini iniOf(IniPreferences prefs) {
		return prefs.ini;
	}
	public static String[] emptyArray() {
		return EMPTY;
	}
}
