/*
 * The kind of value a FormServer field asks for; FormServer renders TEXT, URL and PASSWORD as the
 * HTML input types text, url and password.
 */
package unnamed;

public enum FieldType {
    TEXT,
    URL,
    PASSWORD
}
