/*
 * Declares string constants naming configuration keys, each a dotted lower-case property name.
 */
package jp.quadevex.ea2ddl.ddl;

public class ConfigKey {
    public static final String USE_SCHEMA        = "use.schema";

    public static final String ER_PACKAGE_TREE = "er.package.tree";
}
