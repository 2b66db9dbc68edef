/*
 * Runtime-retained annotation that carries a required list of names, an optional custom type
 * string and default int, float and double values.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedOptions {
  String[] names();

  String customType() default "__default_type__";

  int defaultInt() default 0;

  float defaultFloat() default 0f;

  double defaultDouble() default 0;
}
