/*
 * Five ordered duration levels, each carrying a fixed integer that getValue returns.
 */
package com.SelroVex.enums;

public enum StrategyDurationScaleEnum {

    SHORT(12),
    MEDIUM_SHORT(34),
    MEDIUM(56),
    MEDIUM_LONG(78),
    LONG(80);

    private final int value;

    private StrategyDurationScaleEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
