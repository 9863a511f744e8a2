package unnamed;

import java.util.List;

/**
 * Holds every binding of the graph as a field and wires them all in the constructor. A binding can
 * be built only after each binding it is given, so the order of assignments is the dependency
 * order. entries() is the only method that reads the result.
 */
public final class AppComponent implements GraphComponent {
    final cvl rootContext;
    final cvl cacheProvider;
    final cvl contextHolder;
    final cvl storageProvider;
    final cvl storageCache;
    final cvl clockProvider;
    final cvl appModule;
    final cvl handleHolder;
    final cvl dispatcherProvider;
    final cvl ioHolder;
    final cvl schedulerProvider;
    final cvl mainThreadHolder;
    final cvl networkHolder;
    final cvl authHolder;
    final cvl sessionHolder;
    final cvl configProvider;
    final cvl httpClientProvider;
    final cvl requestQueueProvider;
    final cvl listProvider;
    final cvl loaderProvider;
    final cvl baseHolder;
    final cvl prefsProvider;
    final cvl keyProvider;
    final cvl cryptoProvider;
    final cvl logProvider;
    final cvl fileProvider;
    final cvl pageProvider;
    final cvl sourceProvider;
    final cvl compositeProvider;
    final cvl dataHolder;
    final cvl dataHolderTwo;
    final cvl dataHolderThree;
    final cvl tokenProvider;
    final cvl bundleProvider;
    final cvl executorProvider;
    final cvl jobProvider;
    final cvl jobLoader;
    final cvl jobQueueProvider;
    final cvl taskProvider;
    final cvl taskHolder;
    final cvl taskRunnerProvider;
    final cvl taskRunnerHolder;
    final cvl eventProvider;
    final cvl parserProvider;
    final cvl parserHolder;
    final cvl decoderProvider;
    final cvl decoderHolder;
    final cvl encoderHolder;
    final cvl encoderProvider;
    final cvl mapperProvider;
    final cvl mapperHolder;
    final cvl mapperCache;
    final cvl converterProvider;
    final cvl repositoryProvider;
    final cvl repositoryHolder;
    final cvl viewProvider;
    final cvl presenterProvider;
    final cvl adapterProvider;
    final cvl imageHolder;
    final cvl imageProvider;
    final cvl imageLoader;
    final cvl imageCache;
    final cvl thumbnailProvider;
    final cvl thumbnailHolder;
    final cvl bitmapProvider;
    final cvl bitmapHolder;
    final cvl bitmapCache;
    final cvl drawableProvider;
    final cvl drawableHolder;
    final cvl colorProvider;
    final cvl fontProvider;
    final cvl uiProvider;
    final cvl uiHolder;
    final cvl uiFactory;
    final cvl navigatorProvider;
    final cvl navigatorHolder;
    final cvl navigatorLoader;
    final cvl routerProvider;
    final cvl routerHolder;
    final cvl routerLoader;
    final cvl routeProvider;
    final cvl routeHolder;
    final cvl routeLoader;
    final cvl screenProvider;
    final cvl screenHolder;
    final cvl screenLoader;
    final cvl screenCache;
    final cvl screenFactory;
    final cvl dialogProvider;
    final cvl dialogHolder;
    final cvl dialogLoader;
    final cvl dialogCache;
    final cvl dialogFactory;
    final cvl menuProvider;
    final cvl menuHolder;
    final cvl menuLoader;
    final cvl toolbarProvider;
    final cvl toolbarHolder;
    final cvl toolbarLoader;
    final cvl toolbarCache;
    final cvl toolbarFactory;
    final cvl widgetProvider;
    final cvl widgetHolder;
    final cvl widgetLoader;
    final cvl widgetCache;
    final cvl widgetFactory;
    final cvl animatorProvider;
    final cvl animatorHolder;
    final cvl animatorLoader;
    final cvl animatorCache;
    final cvl animatorFactory;
    final cvl statsProvider;
    final cvl statsHolder;
    final cvl statsLoader;
    final cvl statsCache;
    final cvl statsFactory;
    final cvl metricsHolder;
    final cvl metricsProvider;
    final cvl metricsCache;
    final cvl metricsLoader;
    final cvl metricsFactory;
    final cvl trackerProvider;
    final cvl trackerHolder;
    final cvl trackerLoader;
    final cvl trackerCache;
    final cvl trackerFactory;
    final cvl observerHolder;
    final cvl observerProvider;
    final cvl observerLoader;
    final cvl observerCache;
    final cvl observerFactory;
    final cvl listenerProvider;
    final cvl listenerHolder;
    final cvl listenerLoader;
    final cvl listenerCache;
    final cvl listenerFactory;
    final cvl receiverProvider;
    final cvl receiverHolder;
    final cvl receiverLoader;
    final cvl receiverCache;
    /**
     * From here on the fields are not final, so the compiler no longer rejects a read that comes
     * before the field's assignment. If a constructor line is moved above the line that sets a
     * field it reads, null is passed into that factory instead of a compile error.
     */
    cvl receiverFactory;
    cvl alarmProvider;
    cvl senderProvider;
    cvl senderHolder;
    cvl senderLoader;
    cvl senderCache;
    cvl senderFactory;
    cvl notifierProvider;
    cvl notifierHolder;
    cvl notifierLoader;
    cvl notifierCache;
    cvl notifierFactory;
    cvl pushProvider;
    cvl pushHolder;
    cvl pushLoader;
    cvl pushCache;
    cvl pushFactory;
    cvl alarmHolder;
    cvl shareProvider;
    cvl shareHolder;
    cvl shareLoader;
    cvl shareCache;
    cvl shareFactory;
    cvl syncProvider;
    cvl syncHolder;
    cvl syncLoader;
    cvl syncCache;
    cvl syncFactory;
    cvl uploadProvider;
    cvl uploadHolder;
    cvl uploadLoader;
    cvl uploadCache;
    cvl uploadFactory;
    cvl downloadProvider;
    cvl downloadHolder;
    cvl downloadLoader;
    cvl downloadCache;
    cvl downloadFactory;
    cvl backupProvider;
    cvl backupHolder;
    cvl backupLoader;
    cvl backupCache;
    cvl backupFactory;
    cvl exportProvider;
    cvl exportHolder;
    cvl exportLoader;
    cvl exportCache;
    cvl exportFactory;
    cvl searchProvider;
    cvl searchHolder;
    cvl searchLoader;
    cvl searchCache;
    cvl searchFactory;
    cvl filterProvider;
    cvl filterHolder;
    cvl filterLoader;
    cvl filterCache;
    cvl filterFactory;
    cvl historyProvider;
    cvl historyHolder;
    cvl historyLoader;
    cvl historyCache;
    cvl historyFactory;
    cvl playerProvider;
    cvl playerHolder;
    cvl playerLoader;
    cvl playerCache;
    cvl playerFactory;
    cvl settingsProvider;
    cvl settingsHolder;
    cvl settingsLoader;
    cvl settingsCache;
    cvl settingsFactory;
    cvl themeProvider;
    cvl themeHolder;
    cvl themeLoader;
    cvl themeCache;
    cvl themeFactory;
    cvl localeProvider;
    cvl localeHolder;
    cvl localeLoader;
    cvl localeCache;
    WrappingProvider profileHolder;
    cvl profileProvider;
    cvl profileLoader;
    cvl profileCache;
    cvl profileFactory;
    cvl avatarProvider;
    cvl avatarHolder;
    cvl avatarLoader;
    cvl avatarCache;
    cvl avatarFactory;
    cvl fontCache;
    cvl fontHolder;
    cvl fontLoader;
    cvl fontFactory;
    cvl layoutProvider;
    cvl layoutHolder;
    cvl layoutLoader;
    cvl layoutCache;
    cvl entryProvider;

    /**
     * app is used only once, to build appModule, and every later binding reaches it through that
     * field.
     */
    public AppComponent(MainApplication app) {
        this.rootContext = RootContextProvider.INSTANCE;
        this.cacheProvider = cvh.c(new KeyedFactory(rootContext, 8));
        this.contextHolder = rootContext;
        this.storageProvider = new StorageFactory(contextHolder);
        // TwoProviderFactory is built both with and without a trailing null, so the argument count
        // alone chooses the constructor. Adding or removing that null changes which one runs.
        this.storageCache = cvh.c(new TwoProviderFactory(cacheProvider, storageProvider, 3, null));
        this.clockProvider = cvh.c(ClockSource.INSTANCE);
        this.appModule = new cvd(app);
        // handleHolder through configProvider are all the same object as rootContext,
        // RootContextProvider.INSTANCE. So are the later fields assigned from one of them, such as
        // baseHolder, the dataHolder fields, taskHolder, encoderProvider, converterProvider,
        // uiFactory, navigatorLoader, widgetLoader, metricsProvider and receiverCache. None of
        // them creates a new provider.
        this.handleHolder = contextHolder;
        this.dispatcherProvider = new KeyedAdapter(DispatcherBinding.INSTANCE, 1, null);
        this.ioHolder = handleHolder;
        this.schedulerProvider = new SchedulerFactory(dispatcherProvider, ioHolder);
        this.mainThreadHolder = ioHolder;
        this.networkHolder = mainThreadHolder;
        this.authHolder = networkHolder;
        this.sessionHolder = authHolder;
        this.configProvider = sessionHolder;
        // configProvider fills five parameters, and all five receive the same object, rootContext.
        this.httpClientProvider = new HttpClientFactory(appModule, schedulerProvider, configProvider, configProvider, configProvider, configProvider, configProvider);
        // The cast on the trailing null decides at compile time which constructor runs. The
        // (short[]), (byte[]), (char[]), (int[]) and (boolean[]) nulls used throughout select
        // constructors with those parameter types. Changing or dropping the cast can bind a
        // different constructor or make the call ambiguous.
        this.requestQueueProvider = cvh.c(new ThreeProviderFactory(appModule, configProvider, httpClientProvider, 3, (short[]) null));
        cvi emptySetFactory = cvn.a;
        // Set binding: individual providers first, collection providers second.
        List temp = dco.bl(1);
        List temp2 = dco.bl(0);
        dco.bk(requestQueueProvider, temp);
        this.listProvider = new cvn(temp, temp2);
        this.loaderProvider = cvo.a(new KeyedLinkFactory(listProvider, 11));
        this.baseHolder = configProvider;
        this.prefsProvider = cvh.c(new KeyedFactory(baseHolder, 5));
        this.keyProvider = cvh.c(new KeyedLinkFactory(appModule, 13));
        this.cryptoProvider = new CryptoFactory(keyProvider);
        this.logProvider = cvo.a(new AppModuleKeyedFactory(appModule, 20));
        this.fileProvider = new FileFactory(appModule);
        this.pageProvider = cvo.a(new AppKeyedFactory(appModule, 1));
        this.sourceProvider = cvo.a(new KeyedFactory(appModule, 20));
        this.compositeProvider = new CompositeFactory(fileProvider, pageProvider, sourceProvider);
        this.dataHolder = baseHolder;
        this.dataHolderTwo = dataHolder;
        this.dataHolderThree = dataHolderTwo;
        this.tokenProvider = cvo.a(new KeyedLinkFactory(appModule, 6));
        // dataHolderThree is passed three times and is rootContext as well.
        NineProviderFactory bundleInstance = new NineProviderFactory(appModule, prefsProvider, cryptoProvider, logProvider, compositeProvider, dataHolderThree, dataHolderThree, dataHolderThree, tokenProvider, 1, null);
        this.bundleProvider = cvh.c(bundleInstance);
        this.executorProvider = cvo.a(new KeyedFactory(appModule, 11));
        this.jobProvider = cvh.c(new KeyedLinkFactory(executorProvider, 9));
        this.jobLoader = cvo.a(new AppModuleKeyedFactory(appModule, 1));
        this.jobQueueProvider = cvh.c(new TwoProviderFactory(jobProvider, jobLoader, 6));
        this.taskProvider = cvh.c(new TwoProviderFactory(appModule, jobQueueProvider, 5));
        this.taskHolder = dataHolderThree;
        this.taskRunnerProvider = cvh.c(new ThreeProviderFactory(storageCache, taskProvider, taskHolder, 0));
        this.taskRunnerHolder = taskHolder;
        this.eventProvider = cvh.c(new FourProviderFactory(taskRunnerProvider, storageCache, cacheProvider, taskRunnerHolder, 1, (byte[]) null));
        this.parserProvider = taskRunnerHolder;
        this.parserHolder = cvo.a(ParserBinding.INSTANCE);
        this.decoderProvider = new KeyedAdapter(parserHolder, 1, null);
        this.decoderHolder = cvo.a(new KeyedFactory(decoderProvider, 14));
        this.encoderHolder = cvo.a(new KeyedFactory(decoderHolder, 12));
        this.encoderProvider = parserProvider;
        this.mapperProvider = cvh.c(new TwoProviderFactory(encoderProvider, encoderHolder, 19, null));
        this.mapperHolder = cvh.c(new LinkedKeyedFactory(decoderHolder, 0));
        this.mapperCache = cvh.c(new FourProviderFactory(encoderProvider, encoderHolder, mapperProvider, mapperHolder, 3, (short[]) null));
        this.converterProvider = encoderProvider;
        this.repositoryProvider = new TwoProviderFactory(decoderHolder, converterProvider, 20);
        // The cast gives TaskRunnerBinding.INSTANCE the static type cvl, which is the type
        // overload resolution sees. The casts on avatarInstance and fontLoaderInstance further
        // down work the same way.
        this.repositoryHolder = new SixProviderFactory(appModule, eventProvider, mapperCache, (cvl) TaskRunnerBinding.INSTANCE, converterProvider, repositoryProvider, 3, (short[]) null);
        this.viewProvider = new ViewFactory(loaderProvider, bundleProvider, clockProvider, repositoryHolder, prefsProvider);
        this.presenterProvider = cvo.a(new AppKeyedFactory(appModule, 15));
        this.adapterProvider = cvo.a(new AppKeyedFactory(appModule, 17));
        this.imageHolder = new ImageHolderFactory(appModule, decoderHolder, presenterProvider, adapterProvider);
        this.imageProvider = new ImageFactory(keyProvider);
        this.imageLoader = cvh.c(new KeyedLinkFactory(appModule, 12));
        this.imageCache = cvo.a(new AppKeyedFactory(appModule, 12));
        this.thumbnailProvider = cvo.a(new AppKeyedFactory(appModule, 11));
        this.thumbnailHolder = cvo.a(new AppModuleKeyedFactory(appModule, 7));
        this.bitmapProvider = cvo.a(new AppModuleKeyedFactory(appModule, 6));
        this.bitmapHolder = cvo.a(new AppKeyedFactory(appModule, 14));
        this.bitmapCache = cvo.a(new AppModuleKeyedFactory(appModule, 4));
        this.drawableProvider = cvo.a(new AppModuleKeyedFactory(appModule, 5));
        this.drawableHolder = cvo.a(new AppModuleKeyedFactory(appModule, 12));
        this.colorProvider = cvo.a(new AppModuleKeyedFactory(appModule, 10));
        this.fontProvider = cvo.a(new AppKeyedFactory(appModule, 13));
        this.uiProvider = cvo.a(new AppModuleKeyedFactory(appModule, 8));
        this.uiHolder = new UiHolderFactory(appModule, imageHolder, cryptoProvider, imageProvider, imageLoader, imageCache, thumbnailProvider, thumbnailHolder, bitmapProvider, bitmapHolder, bitmapCache, drawableProvider, drawableHolder, colorProvider, fontProvider, uiProvider);
        this.uiFactory = converterProvider;
        this.navigatorProvider = new NavigatorFactory(uiFactory);
        this.navigatorHolder = cvh.c(new TwoProviderFactory(appModule, navigatorProvider, 0));
        this.navigatorLoader = uiFactory;
        this.routerProvider = new KeyedFactory(navigatorLoader, 0);
        this.routerHolder = cvo.a(new KeyedLinkFactory(appModule, 0));
        this.routerLoader = new TwoProviderFactory(decoderHolder, routerHolder, 4);
        this.routeProvider = new KeyedLinkFactory(routerProvider, 7);
        this.routeHolder = new FourProviderFactory(appModule, cryptoProvider, imageProvider, imageLoader, 0);
        List temp4 = dco.bl(3);
        List temp5 = dco.bl(0);
        dco.bk(routerLoader, temp4);
        dco.bk(routeProvider, temp4);
        dco.bk(routeHolder, temp4);
        // routeLoader gathers routerLoader, routeProvider and routeHolder. screenHolder takes it
        // next, so those three must already be set.
        this.routeLoader = new cvn(temp4, temp5);
        this.screenProvider = new ScreenFactory(appModule, decoderHolder, adapterProvider);
        this.screenHolder = cvh.c(new FiveProviderFactory(eventProvider, routeLoader, screenProvider, decoderHolder, routerHolder, 0));
        this.screenLoader = cvo.a(new AppKeyedFactory(appModule, 20));
        this.screenCache = cvo.a(new AppModuleKeyedFactory(appModule, 11));
        this.screenFactory = cvo.a(new AppModuleKeyedFactory(appModule, 9));
        this.dialogProvider = cvo.a(new AppKeyedFactory(appModule, 4));
        this.dialogHolder = cvo.a(new SevenProviderFactory(screenHolder, navigatorLoader, decoderHolder, screenLoader, screenCache, screenFactory, dialogProvider, 1, (byte[]) null));
        this.dialogLoader = cvo.a(new AppKeyedFactory(appModule, 18));
        this.dialogCache = cvo.a(new AppModuleKeyedFactory(appModule, 17));
        this.dialogFactory = cvo.a(new AppModuleKeyedFactory(appModule, 18));
        this.menuProvider = cvo.a(new SixProviderFactory(dialogHolder, storageCache, encoderHolder, dialogLoader, dialogCache, dialogFactory, 1, (byte[]) null));
        this.menuHolder = cvo.a(new KeyedFactory(appModule, 17));
        this.menuLoader = cvo.a(new KeyedFactory(appModule, 18));
        this.toolbarProvider = cvo.a(new AppKeyedFactory(appModule, 16));
        this.toolbarHolder = cvh.c(new ElevenProviderFactory(viewProvider, appModule, eventProvider, uiHolder, navigatorHolder, routerProvider, screenHolder, menuProvider, menuHolder, menuLoader, toolbarProvider, 1, null));
        this.toolbarLoader = new KeyedLinkFactory(toolbarHolder, 15);
        this.toolbarCache = navigatorLoader;
        this.toolbarFactory = cvh.c(new KeyedLinkFactory(appModule, 10));
        this.widgetProvider = toolbarCache;
        this.widgetHolder = new WidgetHolderFactory(widgetProvider);
        this.widgetLoader = widgetProvider;
        this.widgetCache = new KeyedLinkFactory(widgetLoader, 8);
        this.widgetFactory = cvh.c(new FourProviderFactory(taskProvider, toolbarFactory, widgetHolder, widgetCache, 2, (char[]) null));
        this.animatorProvider = new AnimatorFactory(widgetLoader);
        this.animatorHolder = new AnimatorHolderFactory(appModule, navigatorHolder);
        this.animatorLoader = new AnimatorLoaderFactory(animatorHolder);
        this.animatorCache = new AnimatorCacheFactory(appModule);
        this.animatorFactory = cvh.c(new FiveProviderFactory(cryptoProvider, animatorCache, decoderHolder, animatorProvider, appModule, 2, (char[]) null));
        this.statsProvider = cvo.a(new AppKeyedFactory(appModule, 0));
        this.statsHolder = cvh.c(new StatsHolderFactory(viewProvider, appModule, taskProvider, widgetFactory, storageCache, animatorProvider, animatorLoader, animatorFactory, statsProvider, eventProvider));
        this.statsLoader = new TwoProviderFactory(widgetLoader, statsHolder, 8, null);
        // statsCache, metricsHolder and metricsProvider are further names for widgetLoader, which
        // is rootContext. So statsFactory and metricsCache are built over that same object.
        this.statsCache = widgetLoader;
        this.statsFactory = new KeyedFactory(statsCache, 4);
        this.metricsHolder = statsCache;
        this.metricsProvider = metricsHolder;
        this.metricsCache = new MetricsCacheFactory(metricsProvider);
        this.metricsLoader = cvh.c(new KeyedProvider(10));
        this.metricsFactory = cvh.c(new TwoProviderFactory(metricsCache, metricsLoader, 1));
        this.trackerProvider = new KeyedAdapter(metricsFactory, 1, null);
        this.trackerHolder = cvh.c(new KeyedLinkFactory(trackerProvider, 18));
        this.trackerLoader = cvh.c(new FiveProviderFactory(viewProvider, statsFactory, metricsProvider, eventProvider, taskProvider, 3, (short[]) null));
        this.trackerCache = new TwoProviderFactory(metricsProvider, trackerLoader, 11, null);
        this.trackerFactory = new KeyedAdapter(TrackerBinding.INSTANCE, 0);
        this.observerHolder = new KeyedFactory(trackerFactory, 6);
        // Created here, before the object it ends up holding, so that observerCache and
        // listenerCache can take it as a dependency. Its field a is set only after
        // observerInstance is built below.
        this.observerProvider = new cvg();
        this.observerLoader = metricsProvider;
        this.observerCache = cvh.c(new ThreeProviderFactory(observerProvider, observerLoader, eventProvider, 2));
        this.observerFactory = new ObserverFactory(decoderHolder);
        this.listenerProvider = cvo.a(new AppModuleKeyedFactory(appModule, 2));
        this.listenerHolder = new ListenerHolderFactory(trackerHolder, storageCache);
        this.listenerLoader = cvo.a(new AppKeyedFactory(appModule, 5));
        this.listenerCache = new ListenerCacheFactory(observerProvider, trackerHolder);
        this.listenerFactory = cvo.a(new AppModuleKeyedFactory(appModule, 0));
        this.receiverProvider = cvo.a(new KeyedFactory(decoderHolder, 15));
        this.receiverHolder = cvh.c(new KeyedLinkFactory(receiverProvider, 14));
        this.receiverLoader = new ReceiverLoaderFactory(appModule, listenerFactory, receiverHolder, storageCache, observerHolder);
        // Through the alias chain, receiverCache is still RootContextProvider.INSTANCE. Every
        // later field set from it, and every factory given it, gets that one object. Replacing it
        // with a new provider here would affect only the bindings built after this point.
        this.receiverCache = observerLoader;
        // Its arguments include observerCache and listenerCache, which both already hold
        // observerProvider, so this binding depends on itself through that holder. It must be
        // built after every binding in its argument list and before the assignment below.
        cvl observerInstance = cvh.c(new ObserverProviderFactory(viewProvider, appModule, taskProvider, observerHolder, observerCache, observerFactory, listenerProvider, eventProvider, listenerHolder, listenerLoader, listenerCache, receiverLoader, receiverCache));
        // Closes the dependency cycle through observerProvider; it may be set only once.
        cvg observerDelegate = (cvg) observerProvider;
        if (observerDelegate.a != null) {
            throw new IllegalStateException();
        }
        observerDelegate.a = observerInstance;
        this.receiverFactory = new TwoProviderFactory(trackerFactory, observerProvider, 12, null);
        KeyedAdapter alarmAdapter = new KeyedAdapter(AlarmBinding.INSTANCE, 0);
        this.alarmProvider = alarmAdapter;
        this.senderProvider = new KeyedFactory(alarmAdapter, 3);
        this.senderHolder = receiverCache;
        this.senderLoader = new SenderLoaderFactory(encoderHolder);
        this.senderCache = cvo.a(new KeyedLinkFactory(appModule, 1));
        this.senderFactory = cvo.a(new AppKeyedFactory(appModule, 8));
        this.notifierProvider = cvo.a(new AppKeyedFactory(appModule, 7));
        this.notifierHolder = new NotifierHolderFactory(appModule);
        NotifierLoaderFactory notifierLoaderInstance = new NotifierLoaderFactory(appModule);
        this.notifierLoader = notifierLoaderInstance;
        NotifierCacheFactory notifierCacheInstance = new NotifierCacheFactory(notifierHolder, notifierLoaderInstance, notifierProvider);
        this.notifierCache = notifierCacheInstance;
        this.notifierFactory = new NotifierFactory(notifierCacheInstance, notifierHolder, notifierLoaderInstance, eventProvider, senderProvider, viewProvider, notifierProvider);
        PushFactory pushInstance = new PushFactory(appModule, widgetFactory, widgetHolder);
        this.pushProvider = pushInstance;
        this.pushHolder = cvo.a(new TwoProviderFactory(pushInstance, appModule, 7, null));
        cvi emptyCollection = cvn.a;
        this.pushLoader = new PushLoaderFactory(pushHolder, emptyCollection);
        this.pushCache = cvo.a(new AppKeyedFactory(appModule, 10));
        this.pushFactory = cvo.a(new AppModuleKeyedFactory(appModule, 3));
        this.alarmHolder = cvo.a(new KeyedFactory(appModule, 19));
        ShareFactory shareInstance = new ShareFactory(alarmHolder);
        this.shareProvider = shareInstance;
        this.shareHolder = cvh.c(new ShareHolderFactory(viewProvider, eventProvider, senderProvider, senderHolder, taskProvider, widgetFactory, senderLoader, senderCache, senderFactory, notifierProvider, notifierFactory, pushLoader, receiverCache, pushCache, pushFactory, shareInstance));
        this.shareLoader = new TwoProviderFactory(alarmAdapter, shareHolder, 10, null);
        KeyedAdapter shareCacheAdapter = new KeyedAdapter(ShareBinding.INSTANCE, 0);
        this.shareCache = shareCacheAdapter;
        ShareSourceFactory shareSource = new ShareSourceFactory(shareCacheAdapter);
        this.shareFactory = shareSource;
        this.syncProvider = new KeyedLinkFactory(shareSource, 19);
        this.syncHolder = cvo.a(new AppModuleKeyedFactory(appModule, 15));
        this.syncLoader = cvh.c(new NineProviderFactory(viewProvider, appModule, widgetFactory, storageCache, shareSource, syncProvider, syncHolder, eventProvider, pushHolder, 0));
        this.syncCache = new TwoProviderFactory(shareCacheAdapter, syncLoader, 13, null);
        this.syncFactory = receiverCache;
        this.uploadProvider = new KeyedFactory(receiverCache, 2);
        this.uploadHolder = cvo.a(new AppKeyedFactory(appModule, 6));
        UploadLoaderFactory uploadLoaderInstance = new UploadLoaderFactory(decoderHolder, uploadProvider, appModule);
        this.uploadLoader = uploadLoaderInstance;
        this.uploadCache = cvh.c(new SevenProviderFactory(viewProvider, appModule, storageCache, uploadProvider, uploadHolder, decoderHolder, uploadLoaderInstance, 0));
        this.uploadFactory = new TwoProviderFactory(receiverCache, uploadCache, 9, null);
        KeyedAdapter downloadAdapter = new KeyedAdapter(DownloadBinding.INSTANCE, 0);
        this.downloadProvider = downloadAdapter;
        this.downloadHolder = new KeyedFactory(downloadAdapter, 7);
        this.downloadLoader = new DownloadLoaderFactory(appModule, decoderHolder, navigatorHolder);
        this.downloadCache = cvo.a(new KeyedLinkFactory(appModule, 3));
        this.downloadFactory = cvh.c(new SevenProviderFactory(viewProvider, appModule, widgetFactory, eventProvider, downloadHolder, downloadLoader, downloadCache, 2, (char[]) null));
        this.backupProvider = new LinkedKeyedFactory(downloadFactory, 1);
        KeyedAdapter backupAdapter = new KeyedAdapter(BackupBinding.INSTANCE, 0);
        this.backupHolder = backupAdapter;
        this.backupLoader = new KeyedFactory(backupAdapter, 9);
        this.backupCache = cvo.a(new KeyedLinkFactory(appModule, 4));
        this.backupFactory = cvh.c(new SixProviderFactory(viewProvider, eventProvider, backupLoader, prefsProvider, backupCache, senderLoader, 2, (char[]) null));
        this.exportProvider = new TwoProviderFactory(backupAdapter, backupFactory, 16, null);
        this.exportHolder = receiverCache;
        this.exportLoader = new KeyedFactory(receiverCache, 10);
        this.exportCache = cvo.a(new KeyedLinkFactory(appModule, 5));
        this.exportFactory = cvo.a(new AppKeyedFactory(appModule, 9));
        this.searchProvider = cvh.c(new FiveProviderFactory(viewProvider, storageCache, exportLoader, exportCache, exportFactory, 4, (int[]) null));
        this.searchHolder = new TwoProviderFactory(receiverCache, searchProvider, 18, null);
        KeyedAdapter searchAdapter = new KeyedAdapter(SearchBinding.INSTANCE, 0);
        this.searchLoader = searchAdapter;
        this.searchCache = new KeyedFactory(searchAdapter, 16);
        this.searchFactory = cvo.a(new AppModuleKeyedFactory(appModule, 19));
        this.filterProvider = cvh.c(new SixProviderFactory(widgetFactory, storageCache, eventProvider, searchCache, searchFactory, encoderHolder, 0));
        this.filterHolder = cvo.a(new AppModuleKeyedFactory(appModule, 13));
        this.filterLoader = cvo.a(new AppKeyedFactory(appModule, 3));
        this.filterCache = cvo.a(new AppKeyedFactory(appModule, 2));
        this.filterFactory = cvo.a(new AppModuleKeyedFactory(appModule, 16));
        this.historyProvider = cvh.c(new HistoryFactory(searchCache, appModule, logProvider, filterHolder, filterLoader, filterCache, filterFactory, pushHolder));
        this.historyHolder = cvo.a(new AppModuleKeyedFactory(appModule, 14));
        this.historyLoader = receiverCache;
        this.historyCache = cvh.c(new ElevenProviderFactory(viewProvider, decoderHolder, appModule, filterProvider, storageCache, searchCache, historyProvider, clockProvider, historyHolder, eventProvider, receiverCache, 0));
        this.historyFactory = receiverCache;
        this.playerProvider = new KeyedLinkFactory(receiverCache, 20);
        this.playerHolder = cvo.a(new KeyedLinkFactory(appModule, 2));
        this.playerLoader = new TwoProviderFactory(widgetFactory, prefsProvider, 14);
        // temp7 receives the two providers passed to dco.bk and temp8 the ten passed to dco.bj.
        // The numbers given to dco.bl match those counts, as they do for temp, temp2 and temp4.
        // Adding or removing a provider therefore means updating the count as well.
        List temp7 = dco.bl(2);
        List temp8 = dco.bl(10);
        dco.bj(toolbarLoader, temp8);
        dco.bj(statsLoader, temp8);
        dco.bj(trackerCache, temp8);
        dco.bj(receiverFactory, temp8);
        dco.bj(shareLoader, temp8);
        dco.bj(syncCache, temp8);
        dco.bj(uploadFactory, temp8);
        dco.bj(backupProvider, temp8);
        dco.bj(exportProvider, temp8);
        dco.bj(searchHolder, temp8);
        dco.bk(historyCache, temp7);
        dco.bk(playerLoader, temp7);
        // playerCache is built from the twelve providers gathered above, so every one of them has
        // to be assigned first. Several are non-final fields and would otherwise be read as null.
        this.playerCache = new cvn(temp7, temp8);
        this.playerFactory = receiverCache;
        this.settingsProvider = new TwoProviderFactory(exportHolder, searchProvider, 17, null);
        this.settingsHolder = new TwoProviderFactory(backupHolder, backupFactory, 15, null);
        this.settingsLoader = cvh.c(new KeyedLinkFactory(receiverCache, 16));
        this.settingsCache = new KeyedAdapter(settingsLoader, 1, null);
        this.settingsFactory = cvh.c(new KeyedLinkFactory(receiverCache, 17));
        this.themeProvider = cvo.a(new AppKeyedFactory(appModule, 19));
        this.themeHolder = new KeyedAdapter(shareHolder, 0);
        this.themeLoader = receiverCache;
        KeyedAdapter historyAdapter = new KeyedAdapter(historyCache, 0);
        this.themeCache = historyAdapter;
        ThemeFactory themeInstance = new ThemeFactory(themeHolder, themeLoader, historyAdapter);
        this.themeFactory = themeInstance;
        LocaleFactory localeInstance = new LocaleFactory(clockProvider, playerCache, shareHolder, historyCache, historyLoader, themeInstance);
        this.localeProvider = localeInstance;
        this.localeHolder = cvh.c(new TwoProviderFactory(localeInstance, executorProvider, 2, null));
        this.localeLoader = cvh.c(new KeyedFactory(localeHolder, 13));
        this.localeCache = cvh.c(LocaleBinding.INSTANCE);
        // profileHolder has the concrete type WrappingProvider rather than cvl. The (Object) and
        // (byte[]) casts fix which WrappingProvider constructor runs, both here and in the next
        // line.
        this.profileHolder = new WrappingProvider((Object) localeCache, (byte[]) null);
        this.profileProvider = cvj.a(new WrappingProvider((Object) profileHolder, (byte[]) null));
        this.profileLoader = cvh.c(new KeyedProvider(9));
        this.profileCache = cvh.c(new KeyedFactory(storageProvider, 1));
        this.profileFactory = receiverCache;
        this.avatarProvider = new KeyedAdapter(AvatarBinding.INSTANCE, 1, null);
        this.avatarHolder = cvh.c(AvatarHolderBinding.INSTANCE);
        this.avatarLoader = new AvatarLoaderFactory(profileFactory, avatarProvider, profileCache, avatarHolder);
        this.avatarCache = receiverCache;
        cvl emptyProvider = cvk.a;
        AvatarFactory avatarInstance = new AvatarFactory(emptyProvider);
        this.avatarFactory = avatarInstance;
        this.fontCache = cvh.c(new FiveProviderFactory(profileLoader, profileCache, avatarLoader, avatarCache, (cvl) avatarInstance, 1, (byte[]) null));
        this.fontHolder = receiverCache;
        FontLoaderFactory fontLoaderInstance = new FontLoaderFactory(fontCache, receiverCache);
        this.fontLoader = fontLoaderInstance;
        this.fontFactory = receiverCache;
        this.layoutProvider = cvh.c(new ThreeProviderFactory((cvl) fontLoaderInstance, receiverCache, storageProvider, 1, (byte[]) null));
        this.layoutHolder = receiverCache;
        this.layoutLoader = receiverCache;
        this.layoutCache = cvh.c(new LinkedKeyedFactory(appModule, 2));
        this.entryProvider = cvh.c(new FiveProviderFactory(appModule, layoutProvider, layoutHolder, layoutLoader, layoutCache, 5, (boolean[]) null));
    }

    @Override
    public final bwo entries() {
        // entryProvider is the last binding the constructor builds. The result of b() is cast to
        // GraphEntry, so any other type throws ClassCastException here.
        return bwo.h((GraphEntry) entryProvider.b());
    }
}
