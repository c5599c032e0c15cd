/*
 * Field-level annotation kept at runtime, so it can be read through reflection. Both switches
 * default to true, so a field annotated without arguments turns neither off.
 */
package net.tallevik.fruitcrush;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented @Target({ElementType.FIELD}) @Retention(RetentionPolicy.RUNTIME)
public @interface SerializationControl {

  boolean serialize() default true;

  boolean deserialize() default true;
}
