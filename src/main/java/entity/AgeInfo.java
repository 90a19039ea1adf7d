package entity;

/**
 * One age asked of the face age change (the request's AgeInfos[].Age).
 */
public class AgeInfo {
    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
