package net.tallevik.fruitcrush;

/**
 * A unique marker object, told apart from values by identity; prints as its name.
 */
public final class SentinelSymbol {
    public final String symbol;

    public SentinelSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
