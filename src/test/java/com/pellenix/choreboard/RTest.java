/*
 * Checks under Robolectric that each public field in every public nested class of R holds an id
 * whose resource entry name equals the field's name.
 */
package com.pellenix.choreboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdFindsItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Passing null to getInt works because the R fields are read as static values; any
        // mismatch fails the test.
        assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)));
      }
    }
  }
}
