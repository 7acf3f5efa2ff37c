/*
 * Checks the five sensor panels of home. Opening a panel enables its sensor and shows its box, a
 * reading raised on the sensor shows in its label, and closing disables the sensor and hides the
 * box. A second check covers the shake counter.
 */
package com.calsanix.teleansh.PantherBrowser;

import java.util.Arrays;
import org.junit.Test;

public class SensorsTest extends ScreenTest {
    @Test
    public void eachPanelEnablesItsSensorShowsAReadingAndDisablesItOnClosing() {
        // open, close, sensor, panel, event, reading label and what it shows, then the reading
        Object[][] meters = {
            {"luxmeter", "closelux", "LightSensor1", "luxbox", "LightChanged", "luxvalue.Text = 320 lux", 320L},
            {"proximity", "closeprox", "ProximitySensor1", "proxbox", "ProximityChanged", "proxvalue.Text = 5 cm", 5L},
            {"magnet", "Close_Magnet", "MagneticFieldSensor1", "magnetbox", "MagneticChanged",
                "magnetvalue.Text = 48 \u00b5T", 1L, 2L, 3L, 48L},
            {"sound", "closesound", "SoundSensor1", "soundbox", "SoundChanged", "soundvalue.Text = 61.5 dB", 61.5},
            {"steps", "closeacc", "AccelerometerSensor1", "accbox", "AccelerationChanged",
                "accvalue.Text = 0.1, 9.8, 0", 0.1, 9.8, 0L},
        };
        start(new home());
        for (Object[] meter : meters) {
            raise((String) meter[0], "Click");
            assertShown(meter[2] + ".Enabled = true");
            assertShown(meter[3] + ".Visible = true");
            // Every entry from index 6 on is an argument of the event: four for the magnetic
            // field, three for acceleration and one for each other sensor. That is why "0.1, 9.8,
            // 0" shows the Long 0 without a decimal.
            raise((String) meter[2], (String) meter[4], Arrays.copyOfRange(meter, 6, meter.length));
            assertShown((String) meter[5]);
            raise((String) meter[1], "Click");
            assertShown(meter[2] + ".Enabled = false");
            assertShown(meter[3] + ".Visible = false");
        }
    }

    @Test
    public void stepsCountShakesFromZero() {
        start(new home());
        raise("steps", "Click");
        raise("AccelerometerSensor1", "Shaking");
        raise("AccelerometerSensor1", "Shaking");
        assertShown("stepsvalue.Text = 2");
        // Without clearing, stepsvalue.Text = 1 from the first run would already be in the output
        // and the last check could not fail. The second open must also reset the count to 0.
        forget();
        raise("steps", "Click");
        assertShown("stepsvalue.Text = 0");
        raise("AccelerometerSensor1", "Shaking");
        assertShown("stepsvalue.Text = 1");
    }
}
