package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for the old Kawa's kawa.lang.Promise, which Kawa 3.1.1 no longer has: a promise over a
 * thunk, forced once by Kawa 3's force.
 */
public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
