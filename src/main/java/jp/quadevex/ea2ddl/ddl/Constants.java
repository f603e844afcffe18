/*
 * Declares shared string constants: stereotype names for tables, primary and foreign keys, unique
 * constraints and indexes, plus an owner property name, a note object type and a suppression flag
 * name.
 */
package jp.quadevex.ea2ddl.ddl;

public class Constants {
    // stereo type
    public static final String STEREOTYPE_TABLE = "table";
    public static final String STEREOTYPE_PRIMARY_KEY = "PK";
    public static final String STEREOTYPE_FOREIGN_KEY = "FK";
    public static final String STEREOTYPE_UNIQUE = "unique";
    public static final String STEREOTYPE_INDEX = "index";

    public static final String OBJECT_PROPERTIES_OWNER = "OWNER";
    public static final String OBJECT_TYPE_NOTE = "Note";

    public static final String SUPPRESS_COMMON_COLUMN = "SUPPRESS_COMMON_COLUMN";
}
