package net.tallevik.fruitcrush;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * Draws the contents as a barcode of the format into a width by height matrix of bars.
 */
public interface CodeEncoder {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws CrushException;
}
