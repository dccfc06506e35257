/*
 * Immutable value holding one scan's barcodes and the dimensions of the image they were found in.
 * equals, hashCode and toString all use all three fields, so two readings with equal lists and
 * sizes are interchangeable.
 */
package barcode.scanner;

import java.util.List;
import java.util.Objects;

import hashing.HashHelper;

import model.ScannedBarcode;

import strings.BuilderHelper;

public final class BarcodeReading {
    public final List<ScannedBarcode> barcodes;
    public final int imageWidth;
    public final int imageHeight;

    public BarcodeReading(List<? extends ScannedBarcode> barcodes, int imageWidth, int imageHeight)
    {
        // Stores the caller's list reference without copying, so later changes to that list show
        // through.
        this.barcodes = (List<ScannedBarcode>) barcodes;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public final int hashCode()
    {
        // The list hash is multiplied by 31 before the width is mixed in.
        // Integer.hashCode(imageHeight) is imageHeight itself, so the height is added unchanged.
        int result = barcodes.hashCode() * 31;
        int combined = HashHelper.combine(imageWidth, result, 31);
        return Integer.hashCode(imageHeight) + combined;
    }

    @Override
    public final String toString()
    {
        return BuilderHelper.appendAndBuild(androidx.activity.result.a_2.a("BarcodeReading(barcodes=").append(barcodes)
                .append(", imageWidth=").append(imageWidth).append(", imageHeight="), imageHeight, ')');
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarcodeReading)) {
            return false;
        }
        BarcodeReading other = (BarcodeReading) o;
        // Objects.equals treats two null lists as equal.
        if (!Objects.equals(barcodes, other.barcodes)) {
            return false;
        }
        if (imageWidth != other.imageWidth) {
            return false;
        }
        return imageHeight == other.imageHeight;
    }
}
