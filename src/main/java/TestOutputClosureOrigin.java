import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class TestOutputClosureOrigin extends Closure implements GeneratedClosure,ScriptOrigin{
  private static final String originalClassName = "_BuildScript_$_run_closure5$_closure80";
  
  private static final String contentSignature = "720d74d58eea6b122862f91ab8527954";
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return contentSignature;
  }
  
  public TestOutputClosureOrigin(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  // Classifier "test"; packs LICENSE, NOTICE and the test source set output.
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty("test", TestOutputClosureOrigin.class, this, "classifier");
    sites[0].callCurrent(this, new GStringImpl(new Object[] { sites[1].callGroovyObjectGetProperty(this) }, new String[] { "", "/LICENSE" }));
    sites[2].callCurrent(this, new GStringImpl(new Object[] { sites[3].callGroovyObjectGetProperty(this) }, new String[] { "", "/NOTICE" }));
    return sites[4].callCurrent(this, sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))));
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != TestOutputClosureOrigin.class)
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
    names[5] = "output";
    names[6] = "test";
    names[7] = "sourceSets";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(TestOutputClosureOrigin.class, names);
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
