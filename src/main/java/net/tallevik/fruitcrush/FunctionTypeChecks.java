/*
 * isFunctionOfArity first requires the ResultMarker type. An ArityFunction is then judged by its
 * getArity, and any other value by the fixed interface for arities 0 to 3.
 */
package net.tallevik.fruitcrush;

public final class FunctionTypeChecks {
    private FunctionTypeChecks() {
    }

    /**
     * Returns value when it is null or a function taking arity arguments, else throws ClassCastException.
     */
    public static Object checkFunctionArity(Object value, int arity) {
        // null passes through unchecked.
        if (value != null && !isFunctionOfArity(value, arity)) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return value;
    }

    public static boolean isFunctionOfArity(Object value, int arity) {
        if (!(value instanceof ResultMarker)) {
            return false;
        }
        if (value instanceof ArityFunction) {
            return ((ArityFunction<?>) value).getArity() == arity;
        }
        switch (arity) {
            case 0:
                return value instanceof NoArgFunction;
            case 1:
                return value instanceof UnaryFunction;
            case 2:
                return value instanceof BiFunction2;
            case 3:
                return value instanceof TriFunction;
            default:
                // Arities above 3 are accepted only through ArityFunction.
                return false;
        }
    }
}
