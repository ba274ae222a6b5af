package com.qq.tools.largeread.model;

import java.io.Serializable;

/**
 * One knowledge item: a name for its grid cell and title bar, and the content its detail page shows.
 */
public class BaseModel implements Serializable {
    /**
     * BaseModel is Serializable so it can travel as an intent extra, which needs both fields to
     * stay serializable.
     */
    private final String name;
    private final String content;

    public BaseModel(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
