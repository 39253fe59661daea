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
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty("test", TestOutputClosureOrigin.class, this, (String)"classifier");
    arrayOfCallSite[0].callCurrent(this, new GStringImpl(new Object[] { arrayOfCallSite[1].callGroovyObjectGetProperty(this) }, new String[] { "", "/LICENSE" }));
    arrayOfCallSite[2].callCurrent(this, new GStringImpl(new Object[] { arrayOfCallSite[3].callGroovyObjectGetProperty(this) }, new String[] { "", "/NOTICE" }));
    return arrayOfCallSite[4].callCurrent(this, arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].callGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this))));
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
  
  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "from";
    paramArrayOfString[1] = "rootDir";
    paramArrayOfString[2] = "from";
    paramArrayOfString[3] = "rootDir";
    paramArrayOfString[4] = "from";
    paramArrayOfString[5] = "output";
    paramArrayOfString[6] = "test";
    paramArrayOfString[7] = "sourceSets";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[8];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(TestOutputClosureOrigin.class, arrayOfString);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    } 
    return callSiteArray.array;
  }
}
