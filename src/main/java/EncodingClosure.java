import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class EncodingClosure extends Closure implements GeneratedClosure,ScriptOrigin{
  private static final String originalClassName = "_BuildScript_$_run_closure5$_closure78";
  
  private static final String contentSignature = "71fa914da65eea58f086564c70b44849";
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return contentSignature;
  }
  
  public EncodingClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  // Sets options.charSet, options.docEncoding and options.encoding to UTF-8.
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    ScriptBytecodeAdapter.setProperty("UTF-8", null, sites[0].callGroovyObjectGetProperty(this), "charSet");
    ScriptBytecodeAdapter.setProperty("UTF-8", null, sites[1].callGroovyObjectGetProperty(this), "docEncoding");
    String encoding = "UTF-8";
    ScriptBytecodeAdapter.setProperty(encoding, null, sites[2].callGroovyObjectGetProperty(this), "encoding");
    return encoding;
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != EncodingClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "options";
    names[1] = "options";
    names[2] = "options";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(EncodingClosure.class, names);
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
