/*
 * Tests whether a candidate's version string carries one given pre-release qualifier, for the
 * rejection rule of the enclosing closure. The selection arrives through a shared Reference, so
 * each instance checks one selection against whichever qualifier it is called with; call sites are
 * found by index in a lazily built, softly held table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.artifacts.ComponentSelection;

public final class _BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66
		extends Closure implements GeneratedClosure {
	/**
	 * Holder filled by the enclosing closure and read on every call; this class never reassigns
	 * it.
	 */
	private Reference selection;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public _BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66(
			Object _outerInstance, Object _thisObject, Reference selection) {
		super(_outerInstance, _thisObject);
		this.selection = selection;
	}

	// True if the candidate version contains the given pre-release qualifier
	public Object doCall(Object qualifier) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Reads candidate first (slot 1), then its version (slot 0), and full-matches it
		// case-insensitively against a dot or hyphen, the qualifier, then only dots, digits or
		// hyphens; e.g. qualifier rc matches 2.0.0-RC1 but not 2.0.0-rc1a.
		return ScriptBytecodeAdapter.matchRegex(
				sites[0].callGetProperty(sites[1].callGetProperty(this
						.selection.get())),
				new GStringImpl(new Object[] { qualifier }, new String[] {
						"(?i).*[.-]", "[.\\d-]*" }));
	}

	public ComponentSelection getSelection() throws Throwable {
		$getCallSiteArray();
		return (ComponentSelection) ScriptBytecodeAdapter.castToType(this.selection.get(), ComponentSelection.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets a newly initialized meta class, while the exact class caches its
		// ClassInfo in a static field on first use.
		if (this.getClass() != _BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "version";
		names[1] = "candidate";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		SoftReference ref = $callSiteArray;
		CallSiteArray array;
		// Rebuilds the table when it was never built or the garbage collector cleared the soft
		// reference; slot order follows $createCallSiteArray_1.
		if (ref == null
				|| (array = (CallSiteArray) ref.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

}
