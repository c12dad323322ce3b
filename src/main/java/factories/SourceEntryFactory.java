/*
 * Returns the table Entry from a ComponentSource's entry(), passed through c_2.d.
 */
package factories;

import data.Table.Entry;
import sb.c_2;
import sb.d_2;

public final class SourceEntryFactory implements d_2 {
  public static Entry createEntry(ComponentSource source) {
    return c_2.d(source.entry());
  }
}
