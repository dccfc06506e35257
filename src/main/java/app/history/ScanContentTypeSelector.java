/*
 * Content-type callback for the history list: it reads the scan at the given index, so an index
 * outside the list throws, and always returns null.
 */
package app.history;

import java.util.List;

public final class ScanContentTypeSelector extends kd.l_2 implements jd.l_2 {
    public final List scans;

    public ScanContentTypeSelector(List list) {
        super(1);
        this.scans = list;
    }

    @Override
    public final Object g0(Object object) {
        this.scans.get(((Number) object).intValue());
        return null;
    }
}
