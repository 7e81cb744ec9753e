package com.ai.api;

/**
 * The type of a data value: what its string representation holds.
 *
 * @see RawDataValue
 */
public enum RawDataType {
    STRING,
    NUMBER,
    BOOLEAN
}
