/*
 * Runtime-retained annotation for fields and methods that carries a main name and optional
 * alternate names, readable through reflection.
 */
package net.tallevik.fruitcrush;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@Documented
public @interface NameAlias {
    // Defaults to an empty array, so only value must be given when the annotation is applied.
    String[] alternate() default {};

    String value();
}
