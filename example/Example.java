/*
 * Reads Java properties from standard input into a model built through a ModelFactory, prints two
 * configuration keys, then names each stereotype constant whose value equals a command-line
 * argument.
 */
import java.lang.reflect.Field;
import java.util.Properties;
import jp.quadevex.ea2ddl.ddl.ConfigKey;
import jp.quadevex.ea2ddl.ddl.Constants;
import jp.quadevex.ea2ddl.ddl.factory.ModelFactory;
import jp.quadevex.ea2ddl.ddl.model.Model;

/** A caller of the library: settings from stdin, stereotypes from the arguments. */
public class Example {
    static class Settings extends Model {
        final Properties properties = new Properties();
    }

    public static void main(String[] args) throws Exception {
        // The constructor reference serves as the factory, so create() yields a Settings and the
        // cast on the next line holds.
        ModelFactory factory = Settings::new;
        Settings model = (Settings) factory.create();
        // Properties.load parses key=value lines; a key absent from the input makes getProperty
        // return null, printed as the text null.
        model.properties.load(System.in);
        for (String key : new String[] {ConfigKey.USE_SCHEMA, ConfigKey.ER_PACKAGE_TREE}) {
            System.out.println(key + "=" + model.properties.getProperty(key));
        }
        for (String arg : args) {
            for (Field field : Constants.class.getFields()) {
                // get(null) reads static field values; an argument matching several constants
                // prints one line per field, and one matching none prints nothing.
                if (arg.equals(field.get(null))) {
                    System.out.println(arg + ": " + field.getName());
                }
            }
        }
    }
}
