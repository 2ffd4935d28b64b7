/*
 * Provides the JAXB registry for this package's PMML 4.1 descriptor classes. It has one stateless
 * no-argument create method for each bound class, plus a smaller set of methods annotated with
 * XmlElementDecl that wrap a value in a JAXBElement under a fixed element name. The static QName
 * constants hold those element names. Each decl method pairs its annotation's namespace and local
 * name with the matching constant, so the two must change together. No method reads shared mutable
 * state or relies on another method, so calls can come in any order.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry tells JAXB to scan this class for XmlElementDecl methods when the class is reachable
 * from a JAXBContext. JAXB then maps each declared element name to the declared type of that
 * method's JAXBElement return.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the JAXBElement wrappers below. Each constant repeats its annotation's
     * namespace URI and local name character for character. If one changes without the other, the
     * name JAXB registers and the name written into the wrapper stop matching. QName is immutable,
     * so building these once at class load and sharing them across every call and thread needs no
     * guarding.
     */
    private static final QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * The local part keeps its hyphen here, while the Java method name createINTEntries cannot
     * contain one. The link between method and element therefore rests on the annotation, not on
     * the method name.
     */
    private static final QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    private static final QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    /**
     * CountTable and NormalizedCountTable both use COUNTTABLETYPE as their value type. Once a
     * value is wrapped, only this QName or _NormalizedCountTable_QNAME tells the two elements
     * apart.
     */
    private static final QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");
    /**
     * ARIMA, like SpectralAnalysis and SeasonalTrendDecomposition, is declared over Object. Its
     * wrapper therefore accepts a value of any class, and the compiler checks nothing about its
     * content.
     */
    private static final QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    /**
     * Indices holds the same Java type, a list of Integer, as INT-Entries. A wrapper made by
     * createIndices differs from one made by createINTEntries only in carrying this QName.
     */
    private static final QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    private static final QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    private static final QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");

    /**
     * The factory has no instance fields, so one instance can serve any number of callers and
     * threads. Creating more than one changes nothing, because this constructor does no work.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method from here through createTimestamp calls its class's no-argument
     * constructor and returns the result. Nothing is cached or pooled, so two calls always give
     * two distinct objects. Any default content comes only from that class's own constructor and
     * field initialisers.
     */
    public PredictiveModelQuality createPredictiveModelQuality() {
        // The new object is not yet attached to any parent. A caller that wants it inside a larger
        // structure must set it on that parent itself.
        return new PredictiveModelQuality();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public Category createCategory() {
        return new Category();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    /**
     * The method name and return type use the class name exactly as declared. Renaming the class
     * means updating both in this method.
     */
    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public Application createApplication() {
        return new Application();
    }

    public Time createTime() {
        return new Time();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public Header createHeader() {
        return new Header();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public Target createTarget() {
        return new Target();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * createFalse and createTrue, further down, follow the same pattern as every other plain
     * method here. Each call yields a new object, so results from separate calls are never the
     * same reference, even for these two classes.
     */
    public False createFalse() {
        return new False();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public Value createValue() {
        return new Value();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public Row createRow() {
        return new Row();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    /**
     * Like createFalse, this returns a fresh instance on every call. Code that needs a single
     * shared True object must keep one itself rather than call this repeatedly.
     */
    public True createTrue() {
        return new True();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public Apply createApply() {
        return new Apply();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public Array createArray() {
        return new Array();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    /**
     * PMML is built the same way as every other class here. The factory gives it no special role,
     * so linking the returned object to headers, dictionaries or models is left entirely to the
     * caller.
     */
    public PMML createPMML() {
        return new PMML();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public Item createItem() {
        return new Item();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    /**
     * COUNTTABLETYPE is the value type of both count-table wrappers near the end. An instance made
     * here carries no element name of its own. Passing it to createCountTable or
     * createNormalizedCountTable attaches one of the two names.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public Output createOutput() {
        return new Output();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public Level createLevel() {
        return new Level();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    /**
     * Node is the last tree-related class created here. Like the others it starts empty, and any
     * children or predicates must be set on it after creation.
     */
    public Node createNode() {
        return new Node();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public ROC createROC() {
        return new ROC();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    /**
     * createTimestamp is the last plain create method. Every method below takes a value argument
     * and returns a JAXBElement wrapper rather than a bare object.
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    /**
     * Wraps value under the SpectralAnalysis name with declared type Object.class. A null scope
     * makes JAXBElement use its GlobalScope, which marks the element as declared at the top level
     * of the namespace. A null value is allowed, and the wrapper then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The constructor arguments are, in order, the element name, the declared type, the scope,
        // and the value. The name and declared type must be non-null, or JAXBElement throws
        // IllegalArgumentException, so the static QName and the class literal are both required
        // here.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // List<Integer>.class cannot be written in Java because generic types are erased, so the
        // raw List class is cast to fit the constructor's Class<T> parameter. This is an unchecked
        // conversion, and nothing here checks what the list actually contains.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * REAL-Entries uses the same raw List cast as createINTEntries. The declared type JAXB
     * receives is plain List with no element type, so the Double parameter only constrains Java
     * callers at compile time.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // The QName is _REALEntries_QNAME, which holds the hyphenated local name REAL-Entries.
        // Swapping in another constant here would write the list under a different element name
        // from the one this annotation declares.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * The declared type is the concrete COUNTTABLETYPE class, so no cast is needed here, unlike in
     * the list wrappers above.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // Calling createCountTable(t) and then createNormalizedCountTable(t) with the same t gives
        // two wrappers that refer to the same value object but carry different element names.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * ARIMA is typed Object in both the wrapper's generic parameter and its declared type. Any
     * value is accepted without conversion, and its runtime class is left for JAXB to resolve.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // Passing Object.class as the declared type matches the JAXBElement<Object> return type,
        // so no cast is needed, unlike for the List-typed elements.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Indices uses the same raw List cast and declared type as INT-Entries. The wrapper's QName is
     * the only thing that distinguishes an Indices list from an INT-Entries list.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // The constant must be _Indices_QNAME and not _INTEntries_QNAME. The two methods are
        // otherwise identical, so using the wrong constant would compile and go unnoticed.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * SeasonalTrendDecomposition is declared over Object, like SpectralAnalysis and ARIMA. The
     * wrapper carries whatever value the caller supplies, including null.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // The null scope falls back to GlobalScope here too, so all eight wrappers in this class
        // are global-scope elements of the same namespace.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * NormalizedCountTable shares COUNTTABLETYPE with CountTable. The annotation name and
     * _NormalizedCountTable_QNAME must both name this element for the wrapper to match its
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // The value is stored as given. A caller that reuses one COUNTTABLETYPE across both
        // count-table wrappers shares one object between them, so a change made through one is
        // visible through the other.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
