package net.tallevik.fruitcrush;

/**
 * Type for functions of nine parameters returning R. It adds no methods to FunctionBase.
 */
public interface NineParamFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends FunctionBase<R> {
}
