package com.lanvalor.ntocc.bean;

/**
 * What an input takes: type "int" or "float", and at most maxLength characters.
 */
public class PropertysBean {
    public final String type;
    public final boolean required;
    public final String unit;
    public final int maxLength;

    public PropertysBean(String type, boolean required, String unit, int maxLength) {
        this.type = type;
        this.required = required;
        this.unit = unit;
        this.maxLength = maxLength;
    }
}
