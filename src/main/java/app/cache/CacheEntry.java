/*
 * Room entity for the cache table. It holds a row id, a package name, two name columns and a file
 * path, plus a timestamp kept only in memory. Room builds instances through the five-argument
 * constructor. The one-argument constructor derives a default path from the package name.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")

public class CacheEntry {

    /**
     * Primary key stored in the _id column, which CacheDaoImpl reads back with getInt.
     */
    @NonNull
    @PrimaryKey  @ColumnInfo(name = "_id")

    private int rowId;


    @ColumnInfo(name = "package")
    private String packageName;


    /**
     * Ignored by Room, so it is neither stored nor loaded; it stays 0 on rows read by CacheDaoImpl
     * until setTimeStamp is called.
     */
    @Ignore
    private long timeStamp;

    
    @ColumnInfo(name = "en_name")
    private String enName;


    @ColumnInfo(name = "filepath")
    private String filePath;


    @ColumnInfo(name = "cn_name")
    private String cnName;


    /**
     * Marked Ignore so Room does not construct through it. It derives the path from the package,
     * for example pkg.demo gives /Android/data/pkg.demo/cache. rowId and both names stay at their
     * defaults.
     */
    @Ignore
    public CacheEntry(String packageName) {
        noopRatio();
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        noopTag();
    }

 

    public String getPackageName() {
        return packageName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }


    public String getCnName() {
        return cnName;
    }


    public String getFilePath() {
        return filePath;
    }


    public String getEnName() {
        return enName;
    }


    public long getTimeStamp() {
        return timeStamp;
    }


    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
        noopRatio();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        noopRatio();
    }


    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        noopTag();
    }
    /**
     * Argument order matches the order in which CacheDaoImpl reads the columns.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        noopTag();
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    public static String noopTag() {
        return "riqwdom";
    }

    public static float noopRatio() {
        return 0.59079945F;
    }


}
