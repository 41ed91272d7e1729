import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Looks up resource ids by type and name, as an Android app's Resources.getIdentifier does.
 * Run after the build: java -cp target/classes example/ResourceIds.java PACKAGE TYPE NAME...
 */
public class ResourceIds {
    public static void main(String[] args) {
        String pkg = args[0], type = args[1];
        for (int i = 2; i < args.length; i++) {
            Object value;
            try {
                Field field = Class.forName(pkg + ".R$" + type).getField(args[i]);
                value = field.get(null);
            } catch (ReflectiveOperationException e) {
                System.out.println("no such resource: " + pkg + ":" + type + "/" + args[i]);
                System.exit(1);
                return;
            }
            System.out.println(args[i] + " = " + format(value, type.equals("styleable")));
        }
    }

    private static String format(Object value, boolean styleable) {
        if (value instanceof int[] ids) {
            return Arrays.stream(ids).mapToObj(ResourceIds::hex).collect(Collectors.joining(", ", "[", "]"));
        }
        return styleable ? value.toString() : hex((Integer) value);
    }

    private static String hex(int id) {
        return String.format("0x%08x", id);
    }
}
