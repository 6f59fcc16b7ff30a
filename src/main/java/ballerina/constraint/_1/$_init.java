/*
 * Registers the constraint module with the Ballerina runtime and drives its lifecycle: static
 * setup, init, start, stop, and a standalone main entry. The static block seeds the shared state
 * that the lifecycle methods read: a dependant counter, start flags and the current module.
 * $moduleInit and $moduleStart each walk the same list of language and Java interop modules before
 * running this module's own init or start body, and $moduleExecute chains the two. $moduleStop
 * runs this module's stop body and then each dependency's stop, but only once the dependant count
 * reaches zero. The ValueCreator overrides pass record, object, error, type and function lookups
 * by name to separate creator classes, and the public static fields hold the module's types,
 * typedescs, annotation map and constants.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.annotations.$_annotations;
import ballerina.constraint._1.constants.$_constants;
import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.creators.$_errors;
import ballerina.constraint._1.creators.$_function_calls;
import ballerina.constraint._1.creators.$_objects;
import ballerina.constraint._1.creators.$_records;
import ballerina.constraint._1.lambdas.$_generated1constraint;
import ballerina.constraint._1.types.$_anon_types;
import ballerina.constraint._1.types.$_function_types;
import ballerina.constraint._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Acts both as the module's value creator, registered by $currentModuleInit, and as the holder of
 * all module-level state in public statics, so code anywhere in the module reaches types and flags
 * through this class.
 */
public class $_init extends ValueCreator
{
    static
    {
        // Constants are initialised ahead of the lifecycle state, and static initialisation
        // finishes before main or any lifecycle method can run.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Counts $moduleInit calls not yet matched by a $moduleStop call; starting at zero makes
        // the first $moduleInit call the only one that does the work.
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module0;
    }
    @Override
    public Type getAnonType(int anon_index, String type_name)
    {
        // Anonymous types are looked up by position and name in $_anon_types; this class adds no
        // caching or checks of its own.
        return $_anon_types.getAnonType(anon_index, type_name);
    }
    @Override
    public FunctionType getFunctionType(String type_name)
    {
        return $_function_types.getFunctionType(type_name);
    }
    @Override
    public MapValue<String, Object> createRecordValue(String name)
    {
        // Record values are built by name, and handling of a name that is not known is left to
        // $_records.
        return $_records.createRecordValue(name);
    }
    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] inits)
    {
        // The caller's strand and init arguments are handed over as given, so object construction
        // runs on the calling strand.
        return $_objects.createObjectValue(name, strand, inits);
    }
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object detail)
    {
        return $_errors.createErrorValue(name, message, cause, detail);
    }
    @Override
    public Object call(Strand strand, String name, Object[] args)
    {
        // Calls by function name go through $_function_calls with the caller's strand and argument
        // array unchanged.
        return $_function_calls.call(strand, name, args);
    }
    public $_init(BalRuntime runtime)
    {
        super(runtime);
    }
    /**
     * Adapts the scheduler's Object[] calling convention to $moduleExecute; slot 0 must hold the
     * strand the worker runs on.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args$)
    {
        return $moduleExecute((Strand) $args$[0]);
    }
    /**
     * Same adapter shape for the stop body that $moduleStop schedules on an isolated worker.
     */
    public static Object $lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062(Object[] $args$)
    {
        return $gen$_0046_0060stop_0062((Strand) $args$[0]);
    }
    public static Object $lambda$stopdynamic(Object[] $args$)
    {
        // the strand comes first, the runtime registry second
        ((RuntimeRegistry) $args$[1]).gracefulStop((Strand) $args$[0]);
        return null;
    }
    /**
     * Builds the annotation map and the $validate_td function value, then runs init.init and
     * module annotation processing. The init.init result is returned unchanged, so an error value
     * from it becomes the result of $moduleInit and of $moduleExecute, and start is then skipped.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand$)
    {
        // Starts as an empty map whose values are typed any; the annotation step for $validate_td
        // below reads from it.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate($strand$, new BMapInitialValueEntry[0]);
        // 32L is the flag set the compiler gives this function type
        $validate_td = new FPValue($_generated1constraint::$validate_td$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$validate_td"), null, true);
        // Must follow both assignments above, because it reads $validate_td and $annotation_data.
        AnnotationUtils.processFPValueAnnotations($validate_td, $annotation_data, "$validate_td");
        // The result is held rather than returned at once, so $process_annotations on the next
        // line still runs even when init.init returns an error value.
        Object res$0 = init.init($strand$);
        $_annotations.$process_annotations();
        return res$0;
    }
    public static Object $gen$_0046_0060start_0062(Strand $strand$)
    {
        // $moduleStop later checks $moduleStartAttempted to decide whether to schedule this
        // module's stop body.
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
    /**
     * The stop body has nothing to release and returns nil.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand$)
    {
        return null;
    }
    /**
     * Types are created before the creator is registered under org ballerina, module constraint
     * and version 1, so the type fields are filled by the time lookups can reach this creator.
     */
    public static Object $currentModuleInit(BalRuntime $runtime$)
    {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "constraint", "1", false, new $_init($runtime$));
        return null;
    }
    // Initialises the dependencies in order and stops at the first one that returns an error
    public static Object $moduleInit(Strand $strand$)
    {
        Object res$3 = null;
        $noOfDependantModules++;
        if ($noOfDependantModules != 1)
            return null;
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand$);
        // Each call returns null on success; the first non-null value is passed straight back, so
        // later dependencies and this module's own init do not run.
        if ((res$3 = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046array._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046value._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046error._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046float._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046function._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046future._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046int._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046map._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046object._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046stream._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046string._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046table._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046xml._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046query._0.$_init.$moduleInit($strand$)) != null) return res$3;
        if ((res$3 = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand$)) != null) return res$3;
        // Reached only when each checked call above returned null, and the init body's result
        // becomes this method's result.
        return $_init.$gen$_0046_0060init_0062($strand$);
    }
    // Starts the dependencies in order and stops at the first one that returns an error
    public static Object $moduleStart(Strand $strand$)
    {
        Object res$1 = null;
        if ($parentModuleStartAttempted)
            return null;
        // The flag is set before any dependency starts, so a call made after a failed start also
        // returns null instead of retrying.
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand$);
        if ((res$1 = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046array._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046value._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046error._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046float._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046function._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046future._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046int._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046map._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046object._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046stream._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046string._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046table._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046xml._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046query._0.$_init.$moduleStart($strand$)) != null) return res$1;
        if ((res$1 = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand$)) != null) return res$1;
        // The module's own start runs only after each checked dependency start has returned null.
        return $_init.$gen$_0046_0060start_0062($strand$);
    }
    /**
     * Runs init and start as one unit: when init returns a non-null value, start is skipped and
     * that value is returned instead.
     */
    public static Object $moduleExecute(Strand $strand$)
    {
        Object res$4 = $_init.$moduleInit($strand$);
        if (res$4 != null) return res$4;
        return $_init.$moduleStart($strand$);
    }
    /**
     * Mirrors the counter in $moduleInit: after three init calls, the first two stop calls bring
     * it down to 2 and then 1 and return, and only the third, at 0, does the work.
     */
    public static void $moduleStop(Scheduler $scheduler$, FutureValue $ob$)
    {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0)
            return;
        // The stop body is scheduled only if $moduleStart reached this module's own start;
        // otherwise the future passed in is forwarded to the dependencies unchanged.
        if ($moduleStartAttempted)
        {
            // The stop body runs on an isolated worker with a one-slot argument array that its
            // adapter reads as the strand, and handleFuture is called on the resulting future
            // before any dependency is stopped.
            $ob$ = $scheduler$.startIsolatedWorker
                       (new FPValue($_init::$lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062, null,
                               "$lambda$$gen$ballerina&0047constraint&00581&0046&0046&0060stop&0062", false),
                           null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture($ob$);
        }
        // Dependencies are stopped in the same order they were initialised and started, each
        // receiving the same scheduler and future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046array._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046value._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046error._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046float._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046function._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046future._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046int._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046map._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046object._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046string._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046table._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046query._0.$_init.$moduleStop($scheduler$, $ob$);
        ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler$, $ob$);
    }
    /**
     * Stops the runtime as a whole through its registry first, then this module and its
     * dependencies.
     */
    public static void $currentModuleStop(BalRuntime $runtime$)
    {
        Scheduler $scheduler$ = $runtime$.scheduler;
        // Slot 0 is left empty here and read by $lambda$stopdynamic as the strand, while slot 1
        // carries the runtime registry.
        Object[] $args$ = new Object[2];
        $args$[1] = $runtime$.runtimeRegistry;
        FutureValue $ob$ = $scheduler$.startIsolatedWorker
                   (new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false),
                       null, PredefinedTypes.TYPE_NULL, "stop", null, $args$);
        RuntimeUtils.handleFuture($ob$);
        // The future from the registry stop is passed on, and $moduleStop replaces it only when
        // this module's start was attempted.
        $moduleStop($scheduler$, $ob$);
    }
    /**
     * Entry point for running the module on its own: it checks the Java runtime, records
     * distribution information, builds a runtime for this module, loads configuration and
     * configurable variables, installs signal handling, then runs $moduleExecute and waits on
     * listeners.
     */
    public static void main(String[] $args$)
    {
        try
        {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
            BalRuntime $runtime$ = new BalRuntime($currentModule);
            Scheduler $scheduler$ = $runtime$.scheduler;
            HashMap $paramsMap$ = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Both configuration calls share $paramsMap$ and the same config paths and content,
            // and the mapper runs first.
            $configurationMapper.$configureInit($paramsMap$, $args$, configDetails.paths, configDetails.configContent, $runtime$);
            LaunchUtils.initConfigurableVariables($currentModule, $paramsMap$, $args$, configDetails.paths, configDetails.configContent);
            // Signal handling and the shutdown hook are installed before any module code runs, so
            // a signal during init is still seen by them.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($runtime$));
            // The runtime is marked initialised and started before execution begins, not after
            // init or start returns.
            $runtime$.moduleInitialized = true;
            $runtime$.moduleStarted = true;
            // Init and start run on a non-isolated worker with a one-slot array for the strand,
            // and handleFutureAndExit receives the future holding their combined result.
            RuntimeUtils.handleFutureAndExit($scheduler$.startNonIsolatedWorker
                                                (new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                                                    null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Reached after module execution completes; the process waits on listeners before
            // exiting with status 0.
            $runtime$.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        }
        catch(Throwable $error$)
        {
            // Any Throwable from setup, configuration or execution ends up here.
            RuntimeUtils.handleThrowable($error$);
        }
    }
    /**
     * Each named type has a Type field paired with a matching TypedescValue field, and the pairs
     * whose names carry $anonType$ follow the same pattern.
     */
    public static Type $type$DateRecord;
    public static TypedescValue $typedesce$DateRecord;
    public static Type $type$ConstraintRecord;
    public static TypedescValue $typedesce$ConstraintRecord;
    public static Type $type$$anonType$minValue$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValue$IntConstraints$_0;
    public static Type $type$$anonType$maxValue$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValue$IntConstraints$_0;
    public static Type $type$$anonType$minValueExclusive$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValueExclusive$IntConstraints$_0;
    public static Type $type$$anonType$maxValueExclusive$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValueExclusive$IntConstraints$_0;
    public static Type $type$$anonType$maxDigits$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxDigits$IntConstraints$_0;
    public static Type $type$IntConstraints;
    public static TypedescValue $typedesce$IntConstraints;
    public static Type $type$$anonType$minValue$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValue$FloatConstraints$_0;
    public static Type $type$$anonType$maxValue$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValue$FloatConstraints$_0;
    public static Type $type$$anonType$minValueExclusive$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValueExclusive$FloatConstraints$_0;
    public static Type $type$$anonType$maxValueExclusive$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValueExclusive$FloatConstraints$_0;
    public static Type $type$$anonType$maxIntegerDigits$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxIntegerDigits$FloatConstraints$_0;
    public static Type $type$$anonType$maxFractionDigits$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxFractionDigits$FloatConstraints$_0;
    public static Type $type$FloatConstraints;
    public static TypedescValue $typedesce$FloatConstraints;
    public static Type $type$$anonType$minValue$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValue$NumberConstraints$_0;
    public static Type $type$$anonType$maxValue$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValue$NumberConstraints$_0;
    public static Type $type$$anonType$minValueExclusive$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValueExclusive$NumberConstraints$_0;
    public static Type $type$$anonType$maxValueExclusive$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValueExclusive$NumberConstraints$_0;
    public static Type $type$$anonType$maxIntegerDigits$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxIntegerDigits$NumberConstraints$_0;
    public static Type $type$$anonType$maxFractionDigits$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxFractionDigits$NumberConstraints$_0;
    public static Type $type$NumberConstraints;
    public static TypedescValue $typedesce$NumberConstraints;
    public static Type $type$$anonType$length$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$length$StringConstraints$_0;
    public static Type $type$$anonType$minLength$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minLength$StringConstraints$_0;
    public static Type $type$$anonType$maxLength$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxLength$StringConstraints$_0;
    public static Type $type$$anonType$pattern$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$pattern$StringConstraints$_0;
    public static Type $type$StringConstraints;
    public static TypedescValue $typedesce$StringConstraints;
    public static Type $type$$anonType$length$ArrayConstraints$_0;
    public static TypedescValue $typedesce$$anonType$length$ArrayConstraints$_0;
    public static Type $type$$anonType$minLength$ArrayConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minLength$ArrayConstraints$_0;
    public static Type $type$$anonType$maxLength$ArrayConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxLength$ArrayConstraints$_0;
    public static Type $type$ArrayConstraints;
    public static TypedescValue $typedesce$ArrayConstraints;
    public static Type $type$DateOption;
    public static TypedescValue $typedesce$DateOption;
    public static Type $type$$anonType$option$DateConstraints$_0;
    public static TypedescValue $typedesce$$anonType$option$DateConstraints$_0;
    public static Type $type$DateConstraints;
    public static TypedescValue $typedesce$DateConstraints;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ValidationError;
    public static TypedescValue $typedesce$ValidationError;
    public static Type $type$TypeConversionError;
    public static TypedescValue $typedesce$TypeConversionError;
    /**
     * Assigned in $gen$_0046_0060init_0062 and read there when processing the annotations for
     * $validate_td.
     */
    public static MapValue $annotation_data;
    /**
     * Function value built during init with no parameters and a typedesc of anydata as its return
     * type.
     */
    public static FPValue $validate_td;
    public static BString PAST;
    public static BString PAST_OR_PRESENT;
    public static BString FUTURE;
    public static BString FUTURE_OR_PRESENT;
    /**
     * Created once, in the static block.
     */
    public static BLockStore $lockStore;
    public static boolean $serviceEPAvailable;
    /**
     * Written by $gen$_0046_0060start_0062 and read by $moduleStop.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * One-shot guard for $moduleStart; this class sets it to true and never resets it.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Incremented by $moduleInit and decremented by $moduleStop, and each compares it against its
     * threshold to decide whether to act.
     */
    public static int $noOfDependantModules;
    /**
     * Set in the static block and used by main to build the runtime and to initialise configurable
     * variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule;
}
