// Stand-in for Expo's records Field annotation, which marks a record's properties.
package expo.modules.kotlin.records;

public @interface Field {
}
