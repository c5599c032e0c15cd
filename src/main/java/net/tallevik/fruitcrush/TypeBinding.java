/*
 * A runtime-visible annotation on types or fields that names a Class in value, with nullSafe
 * defaulting to true.
 */
package net.tallevik.fruitcrush;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeBinding {

    Class<?> value();

    boolean nullSafe() default true;
}
