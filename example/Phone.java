// The host's part, as the phone's launcher and its person would do it: starts the screen home,
// then reads standard input, one line at a time, against the active screen:
//   Component Event arg1, arg2   raises that event on that component (the screen's own name for
//                                Initialize, BackPressed and ErrorOccurred); numbers pass as numbers
//   Component.Property value     sets a property, as typing into a box or picking a picture does
// It stops when the input ends or the last screen closes.

import com.calsanix.teleansh.PantherBrowser.home;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Phone {
    public static void main(String[] args) throws IOException {
        new home().onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            String[] target = words[0].split("\\.", 2);
            Form screen = Form.getActiveForm();
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(target[0]));
            if (!(component instanceof Component)) {
                System.out.println("phone: " + screen.name + " has no component " + target[0]);
            } else if (target.length > 1) {
                try {
                    component.getClass().getMethod(target[1], String.class).invoke(component, rest);
                } catch (ReflectiveOperationException e) {
                    System.out.println("phone: " + target[0] + " has no property " + target[1]);
                }
            } else {
                String[] event = rest.split(" ", 2);
                EventDispatcher.dispatchEvent((Component) component, event[0],
                        event.length > 1 ? arguments(event[1]) : new Object[0]);
            }
        }
    }

    private static Object[] arguments(String text) {
        String[] parts = text.split(",");
        Object[] values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            values[i] = !part.matches("-?\\d+(\\.\\d+)?") ? part
                    : part.contains(".") ? (Object) Double.valueOf(part) : (Object) Long.valueOf(part);
        }
        return values;
    }
}
