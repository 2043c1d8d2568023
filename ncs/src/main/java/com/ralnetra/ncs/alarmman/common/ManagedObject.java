package com.ralnetra.ncs.alarmman.common;

import com.ralnetra.conf.ConfBuf;
import com.ralnetra.conf.ConfValue;

/**
 * An object within a managed device, by its path, such as /devices/device{r1}.
 */
public class ManagedObject {
    private final String path;

    public ManagedObject(String path) {
        this.path = path;
    }

    /**
     * The path goes out as a plain string value; nothing here parses or checks it.
     */
    public ConfValue getAsConfValue() {
        return new ConfBuf(path);
    }
}
