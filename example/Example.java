/*
 * Builds one RawDataValue with each of the three constructors and prints each one. The third value
 * has its validity period and object ID set afterwards through setters.
 */
import com.ai.api.RawDataType;
import com.ai.api.RawDataValue;

public class Example {
    public static void main(String[] args) {
        RawDataValue temperature = new RawDataValue("sensor-7", "21.5", 1700000000L, 300L, RawDataType.NUMBER);
        RawDataValue status = new RawDataValue("ok", 1700000060L, 60L, RawDataType.STRING);
        RawDataValue enabled = new RawDataValue("true", 1700000120L, RawDataType.BOOLEAN);
        // The three-argument constructor leaves an empty object ID and a Long.MAX_VALUE period, so
        // both are replaced here.
        enabled.setValidPeriodSecs(3600L);
        enabled.setObjectID("switch-2");
        System.out.println(temperature);
        System.out.println(status);
        System.out.println(enabled);
    }
}
