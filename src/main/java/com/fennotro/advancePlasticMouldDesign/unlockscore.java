/*
 * Carries one unlock value as a string; the tests show DbHelper.addscore storing it as a row.
 */
package com.fennotro.advancePlasticMouldDesign;

public class unlockscore
{
    private String UNLOCK;
    public unlockscore(String uNLOCK) {
        UNLOCK = uNLOCK;
    }
    public String getUNLOCK() {
        return UNLOCK;
    }
}
