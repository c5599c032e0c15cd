/*
 * Marks a field or type with one required double, kept at runtime so it can be read through
 * reflection.
 */
package net.tallevik.fruitcrush;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.TYPE})
@Documented
public @interface Ratio{

    double value();

}
