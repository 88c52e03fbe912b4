/* Stand-in for the ad mediation SDK's user segment (the SDK is served by no registry here): it holds the values set. */
package com.ironsource.mediationsdk;

import java.util.HashMap;
import java.util.Map;

public class IronSourceSegment {
    private String segmentName;
    private int age;
    private String gender;
    private boolean isPaying;
    private long userCreationDate;
    private final Map<String, String> customs = new HashMap<>();

    public void setSegmentName(String segmentName) { this.segmentName = segmentName; }

    public void setAge(int age) { this.age = age; }

    public void setGender(String gender) { this.gender = gender; }

    public void setIsPaying(boolean isPaying) { this.isPaying = isPaying; }

    public void setUserCreationDate(long userCreationDate) { this.userCreationDate = userCreationDate; }

    public void setCustom(String key, String value) { customs.put(key, value); }

    public String getSegmentName() { return segmentName; }

    public int getAge() { return age; }

    public String getGender() { return gender; }

    public boolean getIsPaying() { return isPaying; }

    public long getUserCreationDate() { return userCreationDate; }

    public Map<String, String> getCustoms() { return customs; }
}
