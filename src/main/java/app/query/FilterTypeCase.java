/*
 * Says which filter kind is present: composite, field, unary, or none.
 */
package app.query;

public enum FilterTypeCase {
  COMPOSITE_FILTER,
  FIELD_FILTER,
  UNARY_FILTER,
  FILTERTYPE_NOT_SET;
}
