/*
 * Builds one fixed dependency graph for a MainApplication and hands out its final object through
 * entries(). The constructor creates the providers in dependency order, and each one takes earlier
 * fields as its inputs. So it runs as one long sequence, starting from the application instance
 * and a shared root-context singleton and ending at entryProvider. Many fields are plain copies of
 * another field, and DoubleCheck and SingleCheck wrappers memoize results. Several lists of
 * providers are handed to SetProvider objects. One dependency cycle is closed with a
 * DelegateProvider whose target is set partway through.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import dagger.internal.DaggerCollections;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.ProviderOfLazy;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.List;

/**
 * All wiring happens once, in the constructor, and no field is reassigned anywhere else in this
 * class. The fields have package access, so other code in the unnamed package can read any
 * provider, and can replace the non-final ones.
 */
public final class AppComponent implements GraphComponent {
    /**
     * This is the root of a long alias chain. Forty other fields end up holding this same
     * RootContextProvider.INSTANCE object through plain reference copies, from contextHolder
     * through configProvider and receiverCache to layoutLoader.
     */
    final Provider rootContext;
    final Provider cacheProvider;
    final Provider contextHolder;
    final Provider storageProvider;
    final Provider storageCache;
    final Provider clockProvider;
    final Provider appModule;
    final Provider handleHolder;
    final Provider dispatcherProvider;
    final Provider ioHolder;
    final Provider schedulerProvider;
    final Provider mainThreadHolder;
    final Provider networkHolder;
    final Provider authHolder;
    final Provider sessionHolder;
    final Provider configProvider;
    final Provider httpClientProvider;
    final Provider requestQueueProvider;
    final Provider listProvider;
    final Provider loaderProvider;
    final Provider baseHolder;
    final Provider prefsProvider;
    final Provider keyProvider;
    final Provider cryptoProvider;
    final Provider logProvider;
    final Provider fileProvider;
    final Provider pageProvider;
    final Provider sourceProvider;
    final Provider compositeProvider;
    final Provider dataHolder;
    final Provider dataHolderTwo;
    final Provider dataHolderThree;
    final Provider tokenProvider;
    final Provider bundleProvider;
    final Provider executorProvider;
    final Provider jobProvider;
    final Provider jobLoader;
    final Provider jobQueueProvider;
    final Provider taskProvider;
    final Provider taskHolder;
    final Provider taskRunnerProvider;
    final Provider taskRunnerHolder;
    final Provider eventProvider;
    final Provider parserProvider;
    final Provider parserHolder;
    final Provider decoderProvider;
    final Provider decoderHolder;
    final Provider encoderHolder;
    final Provider encoderProvider;
    final Provider mapperProvider;
    final Provider mapperHolder;
    final Provider mapperCache;
    final Provider converterProvider;
    final Provider repositoryProvider;
    final Provider repositoryHolder;
    final Provider viewProvider;
    final Provider presenterProvider;
    final Provider adapterProvider;
    final Provider imageHolder;
    final Provider imageProvider;
    final Provider imageLoader;
    final Provider imageCache;
    final Provider thumbnailProvider;
    final Provider thumbnailHolder;
    final Provider bitmapProvider;
    final Provider bitmapHolder;
    final Provider bitmapCache;
    final Provider drawableProvider;
    final Provider drawableHolder;
    final Provider colorProvider;
    final Provider fontProvider;
    final Provider uiProvider;
    final Provider uiHolder;
    final Provider uiFactory;
    final Provider navigatorProvider;
    final Provider navigatorHolder;
    final Provider navigatorLoader;
    final Provider routerProvider;
    final Provider routerHolder;
    final Provider routerLoader;
    final Provider routeProvider;
    final Provider routeHolder;
    final Provider routeLoader;
    final Provider screenProvider;
    final Provider screenHolder;
    final Provider screenLoader;
    final Provider screenCache;
    final Provider screenFactory;
    final Provider dialogProvider;
    final Provider dialogHolder;
    final Provider dialogLoader;
    final Provider dialogCache;
    final Provider dialogFactory;
    final Provider menuProvider;
    final Provider menuHolder;
    final Provider menuLoader;
    final Provider toolbarProvider;
    final Provider toolbarHolder;
    final Provider toolbarLoader;
    final Provider toolbarCache;
    final Provider toolbarFactory;
    final Provider widgetProvider;
    final Provider widgetHolder;
    final Provider widgetLoader;
    final Provider widgetCache;
    final Provider widgetFactory;
    final Provider animatorProvider;
    final Provider animatorHolder;
    final Provider animatorLoader;
    final Provider animatorCache;
    final Provider animatorFactory;
    final Provider statsProvider;
    final Provider statsHolder;
    final Provider statsLoader;
    final Provider statsCache;
    final Provider statsFactory;
    final Provider metricsHolder;
    final Provider metricsProvider;
    final Provider metricsCache;
    final Provider metricsLoader;
    final Provider metricsFactory;
    final Provider trackerProvider;
    final Provider trackerHolder;
    final Provider trackerLoader;
    final Provider trackerCache;
    final Provider trackerFactory;
    final Provider observerHolder;
    final Provider observerProvider;
    final Provider observerLoader;
    final Provider observerCache;
    final Provider observerFactory;
    final Provider listenerProvider;
    final Provider listenerHolder;
    final Provider listenerLoader;
    final Provider listenerCache;
    final Provider listenerFactory;
    final Provider receiverProvider;
    final Provider receiverHolder;
    final Provider receiverLoader;
    final Provider receiverCache;
    /**
     * From here down the fields are not final, so the compiler no longer forces each one to be
     * assigned before it is read by name. A read placed above its assignment would pass null into
     * a factory without any error. Replacing one of these fields after construction would not
     * reach providers that already received the old reference.
     */
    Provider receiverFactory;
    Provider alarmProvider;
    Provider senderProvider;
    Provider senderHolder;
    Provider senderLoader;
    Provider senderCache;
    Provider senderFactory;
    Provider notifierProvider;
    Provider notifierHolder;
    Provider notifierLoader;
    Provider notifierCache;
    Provider notifierFactory;
    Provider pushProvider;
    Provider pushHolder;
    Provider pushLoader;
    Provider pushCache;
    Provider pushFactory;
    Provider alarmHolder;
    Provider shareProvider;
    Provider shareHolder;
    Provider shareLoader;
    Provider shareCache;
    Provider shareFactory;
    Provider syncProvider;
    Provider syncHolder;
    Provider syncLoader;
    Provider syncCache;
    Provider syncFactory;
    Provider uploadProvider;
    Provider uploadHolder;
    Provider uploadLoader;
    Provider uploadCache;
    Provider uploadFactory;
    Provider downloadProvider;
    Provider downloadHolder;
    Provider downloadLoader;
    Provider downloadCache;
    Provider downloadFactory;
    Provider backupProvider;
    Provider backupHolder;
    Provider backupLoader;
    Provider backupCache;
    Provider backupFactory;
    Provider exportProvider;
    Provider exportHolder;
    Provider exportLoader;
    Provider exportCache;
    Provider exportFactory;
    Provider searchProvider;
    Provider searchHolder;
    Provider searchLoader;
    Provider searchCache;
    Provider searchFactory;
    Provider filterProvider;
    Provider filterHolder;
    Provider filterLoader;
    Provider filterCache;
    Provider filterFactory;
    Provider historyProvider;
    Provider historyHolder;
    Provider historyLoader;
    Provider historyCache;
    Provider historyFactory;
    Provider playerProvider;
    Provider playerHolder;
    Provider playerLoader;
    Provider playerCache;
    Provider playerFactory;
    Provider settingsProvider;
    Provider settingsHolder;
    Provider settingsLoader;
    Provider settingsCache;
    Provider settingsFactory;
    Provider themeProvider;
    Provider themeHolder;
    Provider themeLoader;
    Provider themeCache;
    Provider themeFactory;
    Provider localeProvider;
    Provider localeHolder;
    Provider localeLoader;
    Provider localeCache;
    WrappingProvider profileHolder;
    Provider profileProvider;
    Provider profileLoader;
    Provider profileCache;
    Provider profileFactory;
    Provider avatarProvider;
    Provider avatarHolder;
    Provider avatarLoader;
    Provider avatarCache;
    Provider avatarFactory;
    Provider fontCache;
    Provider fontHolder;
    Provider fontLoader;
    Provider fontFactory;
    Provider layoutProvider;
    Provider layoutHolder;
    Provider layoutLoader;
    Provider layoutCache;
    Provider entryProvider;

    /**
     * The constructor has no branches except the DelegateProvider check, so the statement order is
     * the dependency order: each provider must be created after every field it is given.
     * DoubleCheck.provider and SingleCheck.provider only wrap their argument and do not call
     * get(), so wrapping alone creates no object of the graph.
     */
    public AppComponent(MainApplication app) {
        this.rootContext = RootContextProvider.INSTANCE;
        // DoubleCheck memoizes with locking. The first get() builds the value through
        // KeyedFactory, and every later call, from any thread, returns that same object.
        this.cacheProvider = DoubleCheck.provider(new KeyedFactory(rootContext, 8));
        this.contextHolder = rootContext;
        // storageProvider is left unwrapped. storageCache, profileCache and layoutProvider each
        // build on it separately.
        this.storageProvider = new StorageFactory(contextHolder);
        // The untyped null here picks a constructor overload by its static type, and so do the
        // typed nulls elsewhere, such as (short[]) null or (byte[]) null. Changing a cast can
        // select a different constructor or make the call ambiguous so it no longer compiles.
        this.storageCache = DoubleCheck.provider(new TwoProviderFactory(cacheProvider, storageProvider, 3, null));
        // ClockSource.INSTANCE is wrapped directly instead of through a factory. clockProvider
        // then yields one memoized value, which viewProvider, historyCache and localeProvider
        // share.
        this.clockProvider = DoubleCheck.provider(ClockSource.INSTANCE);
        // Dagger's InstanceFactory.create rejects a null instance, so app must be non-null. Each
        // appModule.get() returns this same MainApplication object.
        this.appModule = InstanceFactory.create(app);
        this.handleHolder = contextHolder;
        // KeyedAdapter appears here with a trailing (1, null) and elsewhere with a single 0. These
        // are separate constructor overloads.
        this.dispatcherProvider = new KeyedAdapter(DispatcherBinding.INSTANCE, 1, null);
        this.ioHolder = handleHolder;
        this.schedulerProvider = new SchedulerFactory(dispatcherProvider, ioHolder);
        this.mainThreadHolder = ioHolder;
        this.networkHolder = mainThreadHolder;
        this.authHolder = networkHolder;
        this.sessionHolder = authHolder;
        // Traced chain: rootContext, contextHolder, handleHolder, ioHolder, mainThreadHolder,
        // networkHolder, authHolder, sessionHolder, then configProvider. Each is a plain copy of
        // the one before, so configProvider is RootContextProvider.INSTANCE. The same chain
        // continues through baseHolder and dataHolderThree down to receiverCache.
        this.configProvider = sessionHolder;
        // configProvider is a single object, so HttpClientFactory receives the same provider in
        // all five of its last arguments. Every parameter has the raw Provider type, so swapping
        // two arguments here or in any factory call below still compiles. The order has to match
        // each constructor exactly.
        this.httpClientProvider = new HttpClientFactory(appModule, schedulerProvider, configProvider, configProvider, configProvider, configProvider, configProvider);
        this.requestQueueProvider = DoubleCheck.provider(new ThreeProviderFactory(appModule, configProvider, httpClientProvider, 3, (short[]) null));
        // Set binding: individual providers first, collection providers second.
        List listIndividuals = DaggerCollections.presizedList(1);
        // For a size of 0, DaggerCollections.presizedList returns Collections.emptyList(), which
        // throws UnsupportedOperationException on add. A collection provider can only go into this
        // list, or into routeCollections, after the count is raised.
        List listCollections = DaggerCollections.presizedList(0);
        ProviderLists.addProvider(requestQueueProvider, listIndividuals);
        // The two lists are handed over as built. Nothing in this class adds to listIndividuals or
        // listCollections afterwards.
        this.listProvider = new SetProvider(listIndividuals, listCollections);
        // SingleCheck memoizes without locking. The result is cached after the first get(), but
        // two threads making the first call at once may each run KeyedLinkFactory, so that factory
        // can run more than once.
        this.loaderProvider = SingleCheck.provider(new KeyedLinkFactory(listProvider, 11));
        this.baseHolder = configProvider;
        this.prefsProvider = DoubleCheck.provider(new KeyedFactory(baseHolder, 5));
        this.keyProvider = DoubleCheck.provider(new KeyedLinkFactory(appModule, 13));
        this.cryptoProvider = new CryptoFactory(keyProvider);
        this.logProvider = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 20));
        this.fileProvider = new FileFactory(appModule);
        this.pageProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 1));
        this.sourceProvider = SingleCheck.provider(new KeyedFactory(appModule, 20));
        this.compositeProvider = new CompositeFactory(fileProvider, pageProvider, sourceProvider);
        this.dataHolder = baseHolder;
        this.dataHolderTwo = dataHolder;
        this.dataHolderThree = dataHolderTwo;
        this.tokenProvider = SingleCheck.provider(new KeyedLinkFactory(appModule, 6));
        // dataHolderThree is the root-context alias, so the three arguments just before
        // tokenProvider are one and the same object. Nine providers come before the trailing (1,
        // null).
        this.bundleProvider = DoubleCheck.provider(new NineProviderFactory(appModule, prefsProvider, cryptoProvider, logProvider, compositeProvider, dataHolderThree, dataHolderThree, dataHolderThree, tokenProvider, 1, null));
        this.executorProvider = SingleCheck.provider(new KeyedFactory(appModule, 11));
        this.jobProvider = DoubleCheck.provider(new KeyedLinkFactory(executorProvider, 9));
        this.jobLoader = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 1));
        this.jobQueueProvider = DoubleCheck.provider(new TwoProviderFactory(jobProvider, jobLoader, 6));
        // taskProvider is memoized and is later given to taskRunnerProvider, widgetFactory,
        // statsHolder, trackerLoader, observerInstance and shareHolder. Every binding that calls
        // get() on it receives the same task object.
        this.taskProvider = DoubleCheck.provider(new TwoProviderFactory(appModule, jobQueueProvider, 5));
        this.taskHolder = dataHolderThree;
        // taskHolder is again the root-context alias. storageCache and taskProvider are both
        // DoubleCheck-memoized, so each get() on them returns the same storage and task objects.
        this.taskRunnerProvider = DoubleCheck.provider(new ThreeProviderFactory(storageCache, taskProvider, taskHolder, 0));
        this.taskRunnerHolder = taskHolder;
        // eventProvider is passed to many later bindings, among them repositoryHolder,
        // screenHolder, toolbarHolder, statsHolder, observerInstance, notifierFactory and the
        // share, sync, download, backup, filter and history bindings. It is DoubleCheck-memoized,
        // so all of them that call get() receive one shared object.
        this.eventProvider = DoubleCheck.provider(new FourProviderFactory(taskRunnerProvider, storageCache, cacheProvider, taskRunnerHolder, 1, (byte[]) null));
        this.parserProvider = taskRunnerHolder;
        // This starts a short chain: decoderProvider adapts parserHolder, decoderHolder keys
        // decoderProvider, and encoderHolder keys decoderHolder. decoderHolder then becomes an
        // input of more than a dozen later bindings.
        this.parserHolder = SingleCheck.provider(ParserBinding.INSTANCE);
        this.decoderProvider = new KeyedAdapter(parserHolder, 1, null);
        this.decoderHolder = SingleCheck.provider(new KeyedFactory(decoderProvider, 14));
        this.encoderHolder = SingleCheck.provider(new KeyedFactory(decoderHolder, 12));
        this.encoderProvider = parserProvider;
        // encoderProvider and encoderHolder are unrelated objects. The first is the root-context
        // alias, and the second is the SingleCheck binding built from decoderHolder.
        this.mapperProvider = DoubleCheck.provider(new TwoProviderFactory(encoderProvider, encoderHolder, 19, null));
        this.mapperHolder = DoubleCheck.provider(new LinkedKeyedFactory(decoderHolder, 0));
        this.mapperCache = DoubleCheck.provider(new FourProviderFactory(encoderProvider, encoderHolder, mapperProvider, mapperHolder, 3, (short[]) null));
        this.converterProvider = encoderProvider;
        // repositoryProvider is not memoized and is read only by repositoryHolder.
        // repositoryHolder is also unwrapped, so neither of them caches anything here.
        this.repositoryProvider = new TwoProviderFactory(decoderHolder, converterProvider, 20);
        this.repositoryHolder = new SixProviderFactory(appModule, eventProvider, mapperCache, TaskRunnerBinding.INSTANCE, converterProvider, repositoryProvider, 3, (short[]) null);
        // viewProvider is unwrapped and becomes an input of twelve later bindings, from
        // toolbarHolder to historyCache. Any memoizing is done by those bindings' own wrappers.
        this.viewProvider = new ViewFactory(loaderProvider, bundleProvider, clockProvider, repositoryHolder, prefsProvider);
        this.presenterProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 15));
        this.adapterProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 17));
        this.imageHolder = new ImageHolderFactory(appModule, decoderHolder, presenterProvider, adapterProvider);
        this.imageProvider = new ImageFactory(keyProvider);
        this.imageLoader = DoubleCheck.provider(new KeyedLinkFactory(appModule, 12));
        this.imageCache = SingleCheck.provider(new AppKeyedFactory(appModule, 12));
        this.thumbnailProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 11));
        this.thumbnailHolder = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 7));
        this.bitmapProvider = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 6));
        this.bitmapHolder = SingleCheck.provider(new AppKeyedFactory(appModule, 14));
        this.bitmapCache = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 4));
        this.drawableProvider = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 5));
        this.drawableHolder = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 12));
        this.colorProvider = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 10));
        this.fontProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 13));
        this.uiProvider = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 8));
        // UiHolderFactory takes sixteen providers: appModule followed by the image, thumbnail,
        // bitmap, drawable, color, font and ui bindings. fontProvider here is the SingleCheck
        // binding and is a separate object from fontCache, fontLoader and fontFactory further
        // down.
        this.uiHolder = new UiHolderFactory(appModule, imageHolder, cryptoProvider, imageProvider, imageLoader, imageCache, thumbnailProvider, thumbnailHolder, bitmapProvider, bitmapHolder, bitmapCache, drawableProvider, drawableHolder, colorProvider, fontProvider, uiProvider);
        this.uiFactory = converterProvider;
        this.navigatorProvider = new NavigatorFactory(uiFactory);
        this.navigatorHolder = DoubleCheck.provider(new TwoProviderFactory(appModule, navigatorProvider, 0));
        this.navigatorLoader = uiFactory;
        // routerProvider goes two ways. It feeds routeProvider, a member of the route set, and it
        // is also passed straight to toolbarHolder.
        this.routerProvider = new KeyedFactory(navigatorLoader, 0);
        this.routerHolder = SingleCheck.provider(new KeyedLinkFactory(appModule, 0));
        this.routerLoader = new TwoProviderFactory(decoderHolder, routerHolder, 4);
        this.routeProvider = new KeyedLinkFactory(routerProvider, 7);
        this.routeHolder = new FourProviderFactory(appModule, cryptoProvider, imageProvider, imageLoader, 0);
        List routeIndividuals = DaggerCollections.presizedList(3);
        List routeCollections = DaggerCollections.presizedList(0);
        ProviderLists.addProvider(routerLoader, routeIndividuals);
        ProviderLists.addProvider(routeProvider, routeIndividuals);
        ProviderLists.addProvider(routeHolder, routeIndividuals);
        // routeLoader holds the three route providers added above. Its only reader is
        // screenHolder.
        this.routeLoader = new SetProvider(routeIndividuals, routeCollections);
        this.screenProvider = new ScreenFactory(appModule, decoderHolder, adapterProvider);
        // screenHolder combines the route set, the event object and the router, and it is later
        // read by dialogHolder and toolbarHolder.
        this.screenHolder = DoubleCheck.provider(new FiveProviderFactory(eventProvider, routeLoader, screenProvider, decoderHolder, routerHolder, 0));
        this.screenLoader = SingleCheck.provider(new AppKeyedFactory(appModule, 20));
        this.screenCache = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 11));
        this.screenFactory = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 9));
        this.dialogProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 4));
        // dialogHolder is SingleCheck-wrapped although its input screenHolder is
        // DoubleCheck-memoized. The screen object is shared, but a concurrent first call may build
        // the dialog binding more than once.
        this.dialogHolder = SingleCheck.provider(new SevenProviderFactory(screenHolder, navigatorLoader, decoderHolder, screenLoader, screenCache, screenFactory, dialogProvider, 1, (byte[]) null));
        this.dialogLoader = SingleCheck.provider(new AppKeyedFactory(appModule, 18));
        this.dialogCache = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 17));
        this.dialogFactory = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 18));
        this.menuProvider = SingleCheck.provider(new SixProviderFactory(dialogHolder, storageCache, encoderHolder, dialogLoader, dialogCache, dialogFactory, 1, (byte[]) null));
        this.menuHolder = SingleCheck.provider(new KeyedFactory(appModule, 17));
        this.menuLoader = SingleCheck.provider(new KeyedFactory(appModule, 18));
        this.toolbarProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 16));
        // toolbarHolder combines eleven providers, several of them memoized aggregates such as
        // eventProvider, navigatorHolder, screenHolder and menuProvider. Its value reaches the
        // player set through toolbarLoader.
        this.toolbarHolder = DoubleCheck.provider(new ElevenProviderFactory(viewProvider, appModule, eventProvider, uiHolder, navigatorHolder, routerProvider, screenHolder, menuProvider, menuHolder, menuLoader, toolbarProvider, 1, null));
        this.toolbarLoader = new KeyedLinkFactory(toolbarHolder, 15);
        this.toolbarCache = navigatorLoader;
        this.toolbarFactory = DoubleCheck.provider(new KeyedLinkFactory(appModule, 10));
        this.widgetProvider = toolbarCache;
        this.widgetHolder = new WidgetHolderFactory(widgetProvider);
        this.widgetLoader = widgetProvider;
        this.widgetCache = new KeyedLinkFactory(widgetLoader, 8);
        // widgetFactory is memoized and shared widely: pushInstance, statsHolder, shareHolder,
        // syncLoader, downloadFactory, filterProvider and playerLoader all take it.
        this.widgetFactory = DoubleCheck.provider(new FourProviderFactory(taskProvider, toolbarFactory, widgetHolder, widgetCache, 2, (char[]) null));
        this.animatorProvider = new AnimatorFactory(widgetLoader);
        this.animatorHolder = new AnimatorHolderFactory(appModule, navigatorHolder);
        this.animatorLoader = new AnimatorLoaderFactory(animatorHolder);
        this.animatorCache = new AnimatorCacheFactory(appModule);
        this.animatorFactory = DoubleCheck.provider(new FiveProviderFactory(cryptoProvider, animatorCache, decoderHolder, animatorProvider, appModule, 2, (char[]) null));
        this.statsProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 0));
        // statsHolder takes ten providers, and its value reaches the player set through
        // statsLoader.
        this.statsHolder = DoubleCheck.provider(new StatsHolderFactory(viewProvider, appModule, taskProvider, widgetFactory, storageCache, animatorProvider, animatorLoader, animatorFactory, statsProvider, eventProvider));
        this.statsLoader = new TwoProviderFactory(widgetLoader, statsHolder, 8, null);
        this.statsCache = widgetLoader;
        this.statsFactory = new KeyedFactory(statsCache, 4);
        this.metricsHolder = statsCache;
        this.metricsProvider = metricsHolder;
        this.metricsCache = new MetricsCacheFactory(metricsProvider);
        // KeyedProvider receives only an integer and no provider, so metricsLoader has no inputs
        // from the graph. profileLoader is built the same way.
        this.metricsLoader = DoubleCheck.provider(new KeyedProvider(10));
        this.metricsFactory = DoubleCheck.provider(new TwoProviderFactory(metricsCache, metricsLoader, 1));
        this.trackerProvider = new KeyedAdapter(metricsFactory, 1, null);
        this.trackerHolder = DoubleCheck.provider(new KeyedLinkFactory(trackerProvider, 18));
        this.trackerLoader = DoubleCheck.provider(new FiveProviderFactory(viewProvider, statsFactory, metricsProvider, eventProvider, taskProvider, 3, (short[]) null));
        this.trackerCache = new TwoProviderFactory(metricsProvider, trackerLoader, 11, null);
        this.trackerFactory = new KeyedAdapter(TrackerBinding.INSTANCE, 0);
        this.observerHolder = new KeyedFactory(trackerFactory, 6);
        // Created here, before the object it ends up holding, so that observerCache and
        // listenerCache can take it as a dependency. Its delegate is set only after
        // observerInstance is built below.
        this.observerProvider = new DelegateProvider();
        this.observerLoader = metricsProvider;
        // observerCache receives observerProvider while it still has no delegate.
        // DoubleCheck.provider does not call get(), so building the wrapper here reads nothing
        // from observerProvider.
        this.observerCache = DoubleCheck.provider(new ThreeProviderFactory(observerProvider, observerLoader, eventProvider, 2));
        this.observerFactory = new ObserverFactory(decoderHolder);
        this.listenerProvider = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 2));
        this.listenerHolder = new ListenerHolderFactory(trackerHolder, storageCache);
        this.listenerLoader = SingleCheck.provider(new AppKeyedFactory(appModule, 5));
        // Like observerCache, listenerCache holds observerProvider before its delegate exists.
        // Both are then inputs to observerInstance, which is the object that closes the loop.
        this.listenerCache = new ListenerCacheFactory(observerProvider, trackerHolder);
        this.listenerFactory = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 0));
        this.receiverProvider = SingleCheck.provider(new KeyedFactory(decoderHolder, 15));
        this.receiverHolder = DoubleCheck.provider(new KeyedLinkFactory(receiverProvider, 14));
        this.receiverLoader = new ReceiverLoaderFactory(appModule, listenerFactory, receiverHolder, storageCache, observerHolder);
        // receiverCache is the end of the alias chain and is the root-context object. After this
        // it is copied into senderHolder, syncFactory, exportHolder and ten more fields, and it is
        // passed directly to many factories.
        this.receiverCache = observerLoader;
        // Every input listed here must already be assigned. observerProvider itself is not among
        // them; only observerCache and listenerCache, which hold it, are passed.
        Provider observerInstance = DoubleCheck.provider(new ObserverProviderFactory(viewProvider, appModule, taskProvider, observerHolder, observerCache, observerFactory, listenerProvider, eventProvider, listenerHolder, listenerLoader, listenerCache, receiverLoader, receiverCache));
        // Closes the dependency cycle through observerProvider; it may be set only once.
        DelegateProvider observerDelegate = (DelegateProvider) observerProvider;
        if (observerDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        observerDelegate.delegate = observerInstance;
        // receiverFactory is built after the delegate is set. It reaches observerInstance through
        // observerProvider, and observerInstance does not depend on it.
        this.receiverFactory = new TwoProviderFactory(trackerFactory, observerProvider, 12, null);
        // The adapter is kept in a local and also stored as alarmProvider. senderProvider and,
        // later, shareLoader take the local directly.
        KeyedAdapter alarmAdapter = new KeyedAdapter(AlarmBinding.INSTANCE, 0);
        this.alarmProvider = alarmAdapter;
        this.senderProvider = new KeyedFactory(alarmAdapter, 3);
        this.senderHolder = receiverCache;
        this.senderLoader = new SenderLoaderFactory(encoderHolder);
        this.senderCache = SingleCheck.provider(new KeyedLinkFactory(appModule, 1));
        this.senderFactory = SingleCheck.provider(new AppKeyedFactory(appModule, 8));
        this.notifierProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 7));
        this.notifierHolder = new NotifierHolderFactory(appModule);
        // Each local here and further down, such as notifierLoaderInstance or shareSource, is the
        // very object stored in the matching field. Passing the local or reading the field gives
        // the same provider.
        NotifierLoaderFactory notifierLoaderInstance = new NotifierLoaderFactory(appModule);
        this.notifierLoader = notifierLoaderInstance;
        NotifierCacheFactory notifierCacheInstance = new NotifierCacheFactory(notifierHolder, notifierLoaderInstance, notifierProvider);
        this.notifierCache = notifierCacheInstance;
        this.notifierFactory = new NotifierFactory(notifierCacheInstance, notifierHolder, notifierLoaderInstance, eventProvider, senderProvider, viewProvider, notifierProvider);
        // pushInstance reaches the rest of the graph only through pushHolder. pushHolder in turn
        // feeds pushLoader, syncLoader and historyProvider.
        PushFactory pushInstance = new PushFactory(appModule, widgetFactory, widgetHolder);
        this.pushProvider = pushInstance;
        this.pushHolder = SingleCheck.provider(new TwoProviderFactory(pushInstance, appModule, 7, null));
        // SetFactory.empty() supplies a Set with no members, so pushLoader is given an empty set
        // argument.
        this.pushLoader = new PushLoaderFactory(pushHolder, SetFactory.empty());
        this.pushCache = SingleCheck.provider(new AppKeyedFactory(appModule, 10));
        this.pushFactory = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 3));
        this.alarmHolder = SingleCheck.provider(new KeyedFactory(appModule, 19));
        ShareFactory shareInstance = new ShareFactory(alarmHolder);
        this.shareProvider = shareInstance;
        // ShareHolderFactory takes sixteen providers, mixing DoubleCheck, SingleCheck and
        // unwrapped ones. senderHolder and receiverCache are both the root-context object, so that
        // provider is passed twice. shareHolder is used again by shareLoader, themeHolder and
        // localeProvider.
        this.shareHolder = DoubleCheck.provider(new ShareHolderFactory(viewProvider, eventProvider, senderProvider, senderHolder, taskProvider, widgetFactory, senderLoader, senderCache, senderFactory, notifierProvider, notifierFactory, pushLoader, receiverCache, pushCache, pushFactory, shareInstance));
        this.shareLoader = new TwoProviderFactory(alarmAdapter, shareHolder, 10, null);
        KeyedAdapter shareCacheAdapter = new KeyedAdapter(ShareBinding.INSTANCE, 0);
        this.shareCache = shareCacheAdapter;
        ShareSourceFactory shareSource = new ShareSourceFactory(shareCacheAdapter);
        this.shareFactory = shareSource;
        this.syncProvider = new KeyedLinkFactory(shareSource, 19);
        this.syncHolder = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 15));
        // syncLoader receives shareSource twice: once directly and once wrapped inside
        // syncProvider.
        this.syncLoader = DoubleCheck.provider(new NineProviderFactory(viewProvider, appModule, widgetFactory, storageCache, shareSource, syncProvider, syncHolder, eventProvider, pushHolder, 0));
        this.syncCache = new TwoProviderFactory(shareCacheAdapter, syncLoader, 13, null);
        this.syncFactory = receiverCache;
        this.uploadProvider = new KeyedFactory(receiverCache, 2);
        this.uploadHolder = SingleCheck.provider(new AppKeyedFactory(appModule, 6));
        UploadLoaderFactory uploadLoaderInstance = new UploadLoaderFactory(decoderHolder, uploadProvider, appModule);
        this.uploadLoader = uploadLoaderInstance;
        this.uploadCache = DoubleCheck.provider(new SevenProviderFactory(viewProvider, appModule, storageCache, uploadProvider, uploadHolder, decoderHolder, uploadLoaderInstance, 0));
        this.uploadFactory = new TwoProviderFactory(receiverCache, uploadCache, 9, null);
        KeyedAdapter downloadAdapter = new KeyedAdapter(DownloadBinding.INSTANCE, 0);
        this.downloadProvider = downloadAdapter;
        this.downloadHolder = new KeyedFactory(downloadAdapter, 7);
        this.downloadLoader = new DownloadLoaderFactory(appModule, decoderHolder, navigatorHolder);
        this.downloadCache = SingleCheck.provider(new KeyedLinkFactory(appModule, 3));
        this.downloadFactory = DoubleCheck.provider(new SevenProviderFactory(viewProvider, appModule, widgetFactory, eventProvider, downloadHolder, downloadLoader, downloadCache, 2, (char[]) null));
        // downloadFactory reaches the rest of the graph only through backupProvider, which is one
        // of the collection providers of the player set.
        this.backupProvider = new LinkedKeyedFactory(downloadFactory, 1);
        KeyedAdapter backupAdapter = new KeyedAdapter(BackupBinding.INSTANCE, 0);
        this.backupHolder = backupAdapter;
        this.backupLoader = new KeyedFactory(backupAdapter, 9);
        this.backupCache = SingleCheck.provider(new KeyedLinkFactory(appModule, 4));
        this.backupFactory = DoubleCheck.provider(new SixProviderFactory(viewProvider, eventProvider, backupLoader, prefsProvider, backupCache, senderLoader, 2, (char[]) null));
        this.exportProvider = new TwoProviderFactory(backupAdapter, backupFactory, 16, null);
        this.exportHolder = receiverCache;
        this.exportLoader = new KeyedFactory(receiverCache, 10);
        this.exportCache = SingleCheck.provider(new KeyedLinkFactory(appModule, 5));
        this.exportFactory = SingleCheck.provider(new AppKeyedFactory(appModule, 9));
        this.searchProvider = DoubleCheck.provider(new FiveProviderFactory(viewProvider, storageCache, exportLoader, exportCache, exportFactory, 4, (int[]) null));
        this.searchHolder = new TwoProviderFactory(receiverCache, searchProvider, 18, null);
        KeyedAdapter searchAdapter = new KeyedAdapter(SearchBinding.INSTANCE, 0);
        this.searchLoader = searchAdapter;
        this.searchCache = new KeyedFactory(searchAdapter, 16);
        this.searchFactory = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 19));
        this.filterProvider = DoubleCheck.provider(new SixProviderFactory(widgetFactory, storageCache, eventProvider, searchCache, searchFactory, encoderHolder, 0));
        this.filterHolder = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 13));
        this.filterLoader = SingleCheck.provider(new AppKeyedFactory(appModule, 3));
        this.filterCache = SingleCheck.provider(new AppKeyedFactory(appModule, 2));
        this.filterFactory = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 16));
        // historyProvider is memoized, and its only reader is historyCache.
        this.historyProvider = DoubleCheck.provider(new HistoryFactory(searchCache, appModule, logProvider, filterHolder, filterLoader, filterCache, filterFactory, pushHolder));
        this.historyHolder = SingleCheck.provider(new AppModuleKeyedFactory(appModule, 14));
        this.historyLoader = receiverCache;
        // historyCache is used three ways afterwards: as an individual member of the player set,
        // directly by localeProvider, and through historyAdapter by themeInstance.
        this.historyCache = DoubleCheck.provider(new ElevenProviderFactory(viewProvider, decoderHolder, appModule, filterProvider, storageCache, searchCache, historyProvider, clockProvider, historyHolder, eventProvider, receiverCache, 0));
        this.historyFactory = receiverCache;
        this.playerProvider = new KeyedLinkFactory(receiverCache, 20);
        this.playerHolder = SingleCheck.provider(new KeyedLinkFactory(appModule, 2));
        this.playerLoader = new TwoProviderFactory(widgetFactory, prefsProvider, 14);
        // playerIndividuals receives the two providers passed to addProvider and playerCollections
        // the ten passed to addCollectionProvider. The numbers given to presizedList match those
        // counts, as they do for listIndividuals, listCollections and routeIndividuals.
        // Adding or removing a provider therefore means updating the count as well.
        List playerIndividuals = DaggerCollections.presizedList(2);
        // For a size above zero, presizedList returns an ArrayList with that initial capacity.
        List playerCollections = DaggerCollections.presizedList(10);
        ProviderLists.addCollectionProvider(toolbarLoader, playerCollections);
        ProviderLists.addCollectionProvider(statsLoader, playerCollections);
        ProviderLists.addCollectionProvider(trackerCache, playerCollections);
        ProviderLists.addCollectionProvider(receiverFactory, playerCollections);
        ProviderLists.addCollectionProvider(shareLoader, playerCollections);
        ProviderLists.addCollectionProvider(syncCache, playerCollections);
        ProviderLists.addCollectionProvider(uploadFactory, playerCollections);
        ProviderLists.addCollectionProvider(backupProvider, playerCollections);
        ProviderLists.addCollectionProvider(exportProvider, playerCollections);
        ProviderLists.addCollectionProvider(searchHolder, playerCollections);
        ProviderLists.addProvider(historyCache, playerIndividuals);
        ProviderLists.addProvider(playerLoader, playerIndividuals);
        // playerCache's only reader is localeProvider.
        this.playerCache = new SetProvider(playerIndividuals, playerCollections);
        this.playerFactory = receiverCache;
        this.settingsProvider = new TwoProviderFactory(exportHolder, searchProvider, 17, null);
        this.settingsHolder = new TwoProviderFactory(backupHolder, backupFactory, 15, null);
        this.settingsLoader = DoubleCheck.provider(new KeyedLinkFactory(receiverCache, 16));
        this.settingsCache = new KeyedAdapter(settingsLoader, 1, null);
        this.settingsFactory = DoubleCheck.provider(new KeyedLinkFactory(receiverCache, 17));
        this.themeProvider = SingleCheck.provider(new AppKeyedFactory(appModule, 19));
        this.themeHolder = new KeyedAdapter(shareHolder, 0);
        this.themeLoader = receiverCache;
        // historyAdapter is stored as themeCache and also given to ThemeFactory. themeInstance
        // then becomes an input of localeProvider, so localeProvider joins the history, share and
        // player bindings.
        KeyedAdapter historyAdapter = new KeyedAdapter(historyCache, 0);
        this.themeCache = historyAdapter;
        ThemeFactory themeInstance = new ThemeFactory(themeHolder, themeLoader, historyAdapter);
        this.themeFactory = themeInstance;
        LocaleFactory localeInstance = new LocaleFactory(clockProvider, playerCache, shareHolder, historyCache, historyLoader, themeInstance);
        this.localeProvider = localeInstance;
        this.localeHolder = DoubleCheck.provider(new TwoProviderFactory(localeInstance, executorProvider, 2, null));
        this.localeLoader = DoubleCheck.provider(new KeyedFactory(localeHolder, 13));
        // localeCache memoizes LocaleBinding.INSTANCE directly and is where the profile chain
        // below starts.
        this.localeCache = DoubleCheck.provider(LocaleBinding.INSTANCE);
        // profileHolder has the concrete type WrappingProvider rather than Provider.
        this.profileHolder = new WrappingProvider(localeCache, null);
        // ProviderOfLazy.create yields a provider whose get() returns a Dagger Lazy over the
        // double WrappingProvider. Each Lazy computes its value when it is first read.
        this.profileProvider = ProviderOfLazy.create(new WrappingProvider(profileHolder, null));
        this.profileLoader = DoubleCheck.provider(new KeyedProvider(9));
        this.profileCache = DoubleCheck.provider(new KeyedFactory(storageProvider, 1));
        this.profileFactory = receiverCache;
        this.avatarProvider = new KeyedAdapter(AvatarBinding.INSTANCE, 1, null);
        this.avatarHolder = DoubleCheck.provider(AvatarHolderBinding.INSTANCE);
        // profileFactory and avatarCache are both receiverCache. So the first argument here and
        // the fourth argument of fontCache are the same root-context provider.
        this.avatarLoader = new AvatarLoaderFactory(profileFactory, avatarProvider, profileCache, avatarHolder);
        this.avatarCache = receiverCache;
        // MapFactory.emptyMapProvider() supplies an empty Map, so AvatarFactory receives no map
        // entries.
        AvatarFactory avatarInstance = new AvatarFactory(MapFactory.emptyMapProvider());
        this.avatarFactory = avatarInstance;
        this.fontCache = DoubleCheck.provider(new FiveProviderFactory(profileLoader, profileCache, avatarLoader, avatarCache, avatarInstance, 1, (byte[]) null));
        this.fontHolder = receiverCache;
        FontLoaderFactory fontLoaderInstance = new FontLoaderFactory(fontCache, receiverCache);
        this.fontLoader = fontLoaderInstance;
        this.fontFactory = receiverCache;
        // layoutProvider takes storageProvider, the unwrapped storage factory, and not the
        // memoized storageCache.
        this.layoutProvider = DoubleCheck.provider(new ThreeProviderFactory(fontLoaderInstance, receiverCache, storageProvider, 1, (byte[]) null));
        this.layoutHolder = receiverCache;
        this.layoutLoader = receiverCache;
        this.layoutCache = DoubleCheck.provider(new LinkedKeyedFactory(appModule, 2));
        // Of the five inputs, layoutHolder and layoutLoader are both receiverCache, so the
        // root-context provider is passed twice.
        this.entryProvider = DoubleCheck.provider(new FiveProviderFactory(appModule, layoutProvider, layoutHolder, layoutLoader, layoutCache, 5, (boolean[]) null));
    }

    /**
     * ImmutableList.of rejects null elements, so a null from entryProvider.get() throws
     * NullPointerException. entryProvider is DoubleCheck-memoized, so each call returns a new
     * one-element list around the same object.
     */
    @Override
    public final ImmutableList entries() {
        // entryProvider is the last binding the constructor builds. The result of get() is cast to
        // GraphEntry, so any other type throws ClassCastException here.
        return ImmutableList.of((GraphEntry) entryProvider.get());
    }
}
