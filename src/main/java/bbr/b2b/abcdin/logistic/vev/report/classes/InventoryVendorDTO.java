/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package bbr.b2b.abcdin.logistic.vev.report.classes;

public class InventoryVendorDTO {
}
