package net.tallevik.fruitcrush;

/**
 * Adds nothing; all five arguments reach ReflectedMutableProperty unchanged.
 */
public class BoundMemberReference extends ReflectedMutableProperty {
    public BoundMemberReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
