/*
 * Groovy closure that sets its classifier to "test-sources" and then calls from three times: with
 * rootDir plus "/LICENSE", with rootDir plus "/NOTICE", and with allSource of the test entry of
 * sourceSets. Each name is looked up through an eight-slot call-site array that is built lazily
 * and held by a soft reference, so it is rebuilt after garbage collection. doCall reads that array
 * by position.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class TestSourcesClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  public TestSourcesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  // Classifier "test-sources"; packs LICENSE, NOTICE and all test sources.
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty("test-sources", TestSourcesClosure.class, this, "classifier");
    // The GString places rootDir between an empty prefix and "/LICENSE", so a rootDir of /srv/app
    // yields /srv/app/LICENSE.
    sites[0].callCurrent(this, new GStringImpl(new Object[] { sites[1].callGroovyObjectGetProperty(this) }, new String[] { "", "/LICENSE" }));
    sites[2].callCurrent(this, new GStringImpl(new Object[] { sites[3].callGroovyObjectGetProperty(this) }, new String[] { "", "/NOTICE" }));
    // Read inside out: site 7 gets sourceSets, site 6 its test entry, site 5 that entry's
    // allSource, and site 4 passes it to from, whose result is returned.
    return sites[4].callCurrent(this, sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))));
  }
  
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != TestSourcesClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "from";
    names[1] = "rootDir";
    names[2] = "from";
    names[3] = "rootDir";
    names[4] = "from";
    names[5] = "allSource";
    names[6] = "test";
    names[7] = "sourceSets";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // The length must be one more than the highest index filled by the names table, here 7 plus
    // one.
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(TestSourcesClosure.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    } 
    return array.array;
  }
}
