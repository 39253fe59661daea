/*
 * Groovy closure whose body calls archives twice, first with the srcJar property and then with
 * javadocJar, each name resolved at run time through the closure. The names sit in a lazily built,
 * softly held call-site array that doCall reads by index, so the names table and those indices
 * must change together.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class ArchivesClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  public ArchivesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  // Adds srcJar and javadocJar to the archives configuration.
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Site 1 reads srcJar and hands it to site 0; sites 2 and 3 repeat this for javadocJar, and
    // only that second call's result is returned.
    sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this));
    return sites[2].callCurrent(this, sites[3].callGroovyObjectGetProperty(this));
  }
  
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    // Runs the body with a null argument, which the body never reads.
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != ArchivesClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "archives";
    names[1] = "srcJar";
    names[2] = "archives";
    names[3] = "javadocJar";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(ArchivesClosure.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds the array when it was never made or the garbage collector has cleared it.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    } 
    return array.array;
  }
}
