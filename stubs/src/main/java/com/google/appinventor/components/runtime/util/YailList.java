// Stand-in for App Inventor's YailList: a Scheme list behind a *list* header; get and size skip the header.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol YAIL_HEADER = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

  private YailList(Object items) {
    super(YAIL_HEADER, items);
  }

  public static YailList makeList(List<?> items) {
    return new YailList(LList.makeList(items.toArray(), 0));
  }

  @Override
  public int size() {
    return super.size() - 1;
  }

  @Override
  public Object get(int index) {
    return super.get(index + 1);
  }
}
