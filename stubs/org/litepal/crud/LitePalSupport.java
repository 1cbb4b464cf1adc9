/*
 * Stand-in for LitePal's LitePalSupport (LitePal is not served by any registry): a model that
 * extends it is stored in a table of its own by save(), see org.litepal.Tables.
 */
package org.litepal.crud;

import org.litepal.Tables;

public class LitePalSupport {
    /**
     * Inserts this model, or updates its row when its id field already names a stored row.
     */
    public boolean save() {
        return Tables.save(this);
    }
}
