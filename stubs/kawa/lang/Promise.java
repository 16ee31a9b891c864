// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3 dropped: a promise of a thunk's value,
// built on gnu.mapping.Promise so that misc.force forces it.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
