package com.ai.api;

/**
 * A data value class. Includes the value, time when this value was relevant, and metadata about this value.
 */
public class RawDataValue {
    /**
     * String data representation of the value.
     */
    private String value;
    /**
     * The time this value was relevant.
     */
    private Long time;
    /**
     * How long (in seconds) this value should be considered relevant?
     */
    private Long validPeriodSecs = Long.MAX_VALUE;
    /**
     * The value's type.
     *
     * @see RawDataType
     */
    private RawDataType type;
    /**
     * The string object id for which this value was obtained, or blank string if none was given.
     */
    private String objectID = "";

    public RawDataValue(String objectID,
                        String value,
                        Long time,
                        Long validPeriodSecs,
                        RawDataType type) {

        // Arguments replace the field defaults as given, so a null here is stored instead of "" or
        // Long.MAX_VALUE.
        this.objectID = objectID;
        this.value = value;
        this.time = time;
        this.validPeriodSecs = validPeriodSecs;
        this.type = type;
    }

    public RawDataValue(String value,
                        Long time,
                        Long validPeriodSecs,
                        RawDataType type) {
        // Passes "" so the object id matches the field default when none is given.
        this("", value, time, validPeriodSecs, type);
    }

    /**
     * Leaves validPeriodSecs at Long.MAX_VALUE and objectID at "", so the value stays relevant
     * with no time limit and has no object id.
     */
    public RawDataValue(String value, Long time, RawDataType type) {
        this.value = value;
        this.time = time;
        this.type = type;
    }

    public String getValue() {

        return value;
    }

    public Long getTime() {
        return time;
    }

    public RawDataType getType() {
        return type;
    }

    public Long getValidPeriodSecs() {
        return validPeriodSecs;
    }

    /**
     * A null argument is stored and later returned by getValidPeriodSecs.
     */
    public void setValidPeriodSecs(Long validPeriodSecs) {
        this.validPeriodSecs = validPeriodSecs;
    }

    public String getObjectID() {
        return objectID;
    }

    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    @Override
    public String toString() {
        return "RawDataValue{" +
                "value='" + value + '\'' +
                ", time=" + time +
                ", validPeriodSecs=" + validPeriodSecs +
                ", type=" + type +
                ", objectID='" + objectID + '\'' +
                '}';
    }
}
