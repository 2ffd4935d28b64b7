package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the org.solvarix.pmml.pmml_4_1.descr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");

    /**
     * The element name contains a hyphen, which cannot appear in a Java identifier, so the
     * constant and createINTEntries leave it out. Only this string decides the name written to
     * XML.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");

    /**
     * Like INT-Entries, the hyphen appears only in this string. Renaming the Java members does not
     * change the element name, but editing this string does.
     */
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");

    /**
     * Both CountTable and NormalizedCountTable wrap COUNTTABLETYPE, and these two constants are
     * the only thing that separates them on output.
     */
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");

    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");

    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");

    /**
     * Split over two lines only for length; the value follows the same namespace rule as the other
     * constants.
     */
    private final static QName _SeasonalTrendDecomposition_QNAME =
        new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");

    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: org.solvarix.pmml.pmml_4_1.descr
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new OptimumLiftGraph.
     */
    public OptimumLiftGraph createOptimumLiftGraph()
    {
        // Each create method returns a new instance on every call and keeps no reference to it.
        // The caller owns the object, and two calls never share state. Apart from the static
        // QNames the factory has no fields, so one factory instance can be reused freely.
        return new OptimumLiftGraph();
    }

    /**
     * Create a new VectorDictionary.
     */
    public VectorDictionary createVectorDictionary()
    {
        return new VectorDictionary();
    }

    /**
     * Create a new RegressionTable.
     */
    public RegressionTable createRegressionTable()
    {
        return new RegressionTable();
    }

    /**
     * Create a new PPMatrix.
     */
    public PPMatrix createPPMatrix()
    {
        return new PPMatrix();
    }

    /**
     * Create a new NaiveBayesModel.
     */
    public NaiveBayesModel createNaiveBayesModel()
    {
        return new NaiveBayesModel();
    }

    /**
     * Create a new Coefficient.
     */
    public Coefficient createCoefficient()
    {
        return new Coefficient();
    }

    /**
     * Create a new COUNTTABLETYPE.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE()
    {
        // This returns a bare COUNTTABLETYPE with no element name attached. To appear as a
        // CountTable or NormalizedCountTable element, it has to be wrapped through
        // createCountTable or createNormalizedCountTable.
        return new COUNTTABLETYPE();
    }

    /**
     * Create a new ResultField.
     */
    public ResultField createResultField()
    {
        return new ResultField();
    }

    /**
     * Create a new SequenceReference.
     */
    public SequenceReference createSequenceReference()
    {
        return new SequenceReference();
    }

    /**
     * Create a new PCell.
     */
    public PCell createPCell()
    {
        return new PCell();
    }

    /**
     * Create a new TextModelNormalization.
     */
    public TextModelNormalization createTextModelNormalization()
    {
        return new TextModelNormalization();
    }

    /**
     * Create a new Category.
     */
    public Category createCategory()
    {
        return new Category();
    }

    /**
     * Create a new Scorecard.
     */
    public Scorecard createScorecard()
    {
        return new Scorecard();
    }

    /**
     * Create a new BayesInputs.
     */
    public BayesInputs createBayesInputs()
    {
        return new BayesInputs();
    }

    /**
     * Create a new Extension.
     */
    public Extension createExtension()
    {
        return new Extension();
    }

    /**
     * Create a new Partition.
     */
    public Partition createPartition()
    {
        return new Partition();
    }

    /**
     * Create a new Neuron.
     */
    public Neuron createNeuron()
    {
        return new Neuron();
    }

    /**
     * Create a new Target.
     */
    public Target createTarget()
    {
        return new Target();
    }

    /**
     * Create a new SquaredEuclidean.
     */
    public SquaredEuclidean createSquaredEuclidean()
    {
        return new SquaredEuclidean();
    }

    /**
     * Create a new Regression.
     */
    public Regression createRegression()
    {
        return new Regression();
    }

    /**
     * Create a new DerivedField.
     */
    public DerivedField createDerivedField()
    {
        return new DerivedField();
    }

    /**
     * Create a new TimeSeriesModel.
     */
    public TimeSeriesModel createTimeSeriesModel()
    {
        return new TimeSeriesModel();
    }

    /**
     * Create a new VerificationFields.
     */
    public VerificationFields createVerificationFields()
    {
        return new VerificationFields();
    }

    /**
     * Create a new KNNInputs.
     */
    public KNNInputs createKNNInputs()
    {
        return new KNNInputs();
    }

    /**
     * Create a new RuleSetModel.
     */
    public RuleSetModel createRuleSetModel()
    {
        return new RuleSetModel();
    }

    /**
     * Create a new FieldValueCount.
     */
    public FieldValueCount createFieldValueCount()
    {
        return new FieldValueCount();
    }

    /**
     * Create a new NeuralNetwork.
     */
    public NeuralNetwork createNeuralNetwork()
    {
        return new NeuralNetwork();
    }

    /**
     * Create a new Interval.
     */
    public Interval createInterval()
    {
        return new Interval();
    }

    /**
     * Create a new BoundaryValues.
     */
    public BoundaryValues createBoundaryValues()
    {
        return new BoundaryValues();
    }

    /**
     * Create a new SupportVectorMachine.
     */
    public SupportVectorMachine createSupportVectorMachine()
    {
        return new SupportVectorMachine();
    }

    /**
     * Create a new TimeAnchor.
     */
    public TimeAnchor createTimeAnchor()
    {
        return new TimeAnchor();
    }

    /**
     * Create a new Item.
     */
    public Item createItem()
    {
        return new Item();
    }

    /**
     * Create a new FieldColumnPair.
     */
    public FieldColumnPair createFieldColumnPair()
    {
        return new FieldColumnPair();
    }

    /**
     * Create a new SeasonalityExpoSmooth.
     */
    public SeasonalityExpoSmooth createSeasonalityExpoSmooth()
    {
        return new SeasonalityExpoSmooth();
    }

    /**
     * Create a new Jaccard.
     */
    public Jaccard createJaccard()
    {
        return new Jaccard();
    }

    /**
     * Create a new TimeSeries.
     */
    public TimeSeries createTimeSeries()
    {
        return new TimeSeries();
    }

    /**
     * Create a new DiscrStats.
     */
    public DiscrStats createDiscrStats()
    {
        return new DiscrStats();
    }

    /**
     * Create a new ContStats.
     */
    public ContStats createContStats()
    {
        return new ContStats();
    }

    /**
     * Create a new NumericInfo.
     */
    public NumericInfo createNumericInfo()
    {
        return new NumericInfo();
    }

    /**
     * Create a new TreeModel.
     */
    public TreeModel createTreeModel()
    {
        return new TreeModel();
    }

    /**
     * Create a new Itemset.
     */
    public Itemset createItemset()
    {
        return new Itemset();
    }

    /**
     * Create a new RegressionModel.
     */
    public RegressionModel createRegressionModel()
    {
        return new RegressionModel();
    }

    /**
     * Create a new CityBlock.
     */
    public CityBlock createCityBlock()
    {
        return new CityBlock();
    }

    /**
     * Create a new LinearKernelType.
     */
    public LinearKernelType createLinearKernelType()
    {
        return new LinearKernelType();
    }

    /**
     * Create a new Decisions.
     */
    public Decisions createDecisions()
    {
        return new Decisions();
    }

    /**
     * Create a new FieldValue.
     */
    public FieldValue createFieldValue()
    {
        return new FieldValue();
    }

    /**
     * Create a new False.
     */
    public False createFalse()
    {
        // False names a class of this package. Java keywords are lower case, so this does not
        // clash with the boolean literal false.
        return new False();
    }

    /**
     * Create a new FactorList.
     */
    public FactorList createFactorList()
    {
        return new FactorList();
    }

    /**
     * Create a new DefineFunction.
     */
    public DefineFunction createDefineFunction()
    {
        return new DefineFunction();
    }

    /**
     * Create a new BinarySimilarity.
     */
    public BinarySimilarity createBinarySimilarity()
    {
        return new BinarySimilarity();
    }

    /**
     * Create a new TransformationDictionary.
     */
    public TransformationDictionary createTransformationDictionary()
    {
        return new TransformationDictionary();
    }

    /**
     * Create a new Cluster.
     */
    public Cluster createCluster()
    {
        return new Cluster();
    }

    /**
     * Create a new ModelVerification.
     */
    public ModelVerification createModelVerification()
    {
        return new ModelVerification();
    }

    /**
     * Create a new PMML.
     */
    public PMML createPMML()
    {
        return new PMML();
    }

    /**
     * Create a new ChildParent.
     */
    public ChildParent createChildParent()
    {
        return new ChildParent();
    }

    /**
     * Create a new Targets.
     */
    public Targets createTargets()
    {
        return new Targets();
    }

    /**
     * Create a new NormContinuous.
     */
    public NormContinuous createNormContinuous()
    {
        return new NormContinuous();
    }

    /**
     * Create a new Array.
     */
    public Array createArray()
    {
        // Array is this package's class. java.lang has no Array, and java.lang.reflect.Array is
        // not imported, so the simple name is unambiguous here.
        return new Array();
    }

    /**
     * Create a new SimpleMatching.
     */
    public SimpleMatching createSimpleMatching()
    {
        return new SimpleMatching();
    }

    /**
     * Create a new REALSparseArray.
     */
    public REALSparseArray createREALSparseArray()
    {
        return new REALSparseArray();
    }

    /**
     * Create a new NeuralOutputs.
     */
    public NeuralOutputs createNeuralOutputs()
    {
        return new NeuralOutputs();
    }

    /**
     * Create a new CorrelationValues.
     */
    public CorrelationValues createCorrelationValues()
    {
        return new CorrelationValues();
    }

    /**
     * Create a new Categories.
     */
    public Categories createCategories()
    {
        return new Categories();
    }

    /**
     * Create a new Apply.
     */
    public Apply createApply()
    {
        return new Apply();
    }

    /**
     * Create a new MiningField.
     */
    public MiningField createMiningField()
    {
        return new MiningField();
    }

    /**
     * Create a new Correlations.
     */
    public Correlations createCorrelations()
    {
        return new Correlations();
    }

    /**
     * Create a new ParamMatrix.
     */
    public ParamMatrix createParamMatrix()
    {
        return new ParamMatrix();
    }

    /**
     * Create a new SigmoidKernelType.
     */
    public SigmoidKernelType createSigmoidKernelType()
    {
        return new SigmoidKernelType();
    }

    /**
     * Create a new NormDiscrete.
     */
    public NormDiscrete createNormDiscrete()
    {
        return new NormDiscrete();
    }

    /**
     * Create a new YCoordinates.
     */
    public YCoordinates createYCoordinates()
    {
        return new YCoordinates();
    }

    /**
     * Create a new TextDocument.
     */
    public TextDocument createTextDocument()
    {
        return new TextDocument();
    }

    /**
     * Create a new MultivariateStats.
     */
    public MultivariateStats createMultivariateStats()
    {
        return new MultivariateStats();
    }

    /**
     * Create a new Baseline.
     */
    public Baseline createBaseline()
    {
        return new Baseline();
    }

    /**
     * Create a new TrendExpoSmooth.
     */
    public TrendExpoSmooth createTrendExpoSmooth()
    {
        return new TrendExpoSmooth();
    }

    /**
     * Create a new DataDictionary.
     */
    public DataDictionary createDataDictionary()
    {
        return new DataDictionary();
    }

    /**
     * Create a new TestDistributions.
     */
    public TestDistributions createTestDistributions()
    {
        return new TestDistributions();
    }

    /**
     * Create a new MatCell.
     */
    public MatCell createMatCell()
    {
        return new MatCell();
    }

    /**
     * Create a new NeuralLayer.
     */
    public NeuralLayer createNeuralLayer()
    {
        return new NeuralLayer();
    }

    /**
     * Create a new DocumentTermMatrix.
     */
    public DocumentTermMatrix createDocumentTermMatrix()
    {
        return new DocumentTermMatrix();
    }

    /**
     * Create a new OutputField.
     */
    public OutputField createOutputField()
    {
        return new OutputField();
    }

    /**
     * Create a new ModelLiftGraph.
     */
    public ModelLiftGraph createModelLiftGraph()
    {
        return new ModelLiftGraph();
    }

    /**
     * Create a new TimeException.
     */
    public TimeException createTimeException()
    {
        return new TimeException();
    }

    /**
     * Create a new BayesInput.
     */
    public BayesInput createBayesInput()
    {
        return new BayesInput();
    }

    /**
     * Create a new LiftData.
     */
    public LiftData createLiftData()
    {
        return new LiftData();
    }

    /**
     * Create a new Tanimoto.
     */
    public Tanimoto createTanimoto()
    {
        return new Tanimoto();
    }

    /**
     * Create a new Header.
     */
    public Header createHeader()
    {
        return new Header();
    }

    /**
     * Create a new TextCorpus.
     */
    public TextCorpus createTextCorpus()
    {
        return new TextCorpus();
    }

    /**
     * Create a new RuleSelectionMethod.
     */
    public RuleSelectionMethod createRuleSelectionMethod()
    {
        return new RuleSelectionMethod();
    }

    /**
     * Create a new UniformDistribution.
     */
    public UniformDistribution createUniformDistribution()
    {
        return new UniformDistribution();
    }

    /**
     * Create a new Parameter.
     */
    public Parameter createParameter()
    {
        return new Parameter();
    }

    /**
     * Create a new SimplePredicate.
     */
    public SimplePredicate createSimplePredicate()
    {
        return new SimplePredicate();
    }

    /**
     * Create a new BaselineModel.
     */
    public BaselineModel createBaselineModel()
    {
        return new BaselineModel();
    }

    /**
     * Create a new DecisionTree.
     */
    public DecisionTree createDecisionTree()
    {
        return new DecisionTree();
    }

    /**
     * Create a new SequenceRule.
     */
    public SequenceRule createSequenceRule()
    {
        return new SequenceRule();
    }

    /**
     * Create a new LocalTransformations.
     */
    public LocalTransformations createLocalTransformations()
    {
        return new LocalTransformations();
    }

    /**
     * Create a new SequenceModel.
     */
    public SequenceModel createSequenceModel()
    {
        return new SequenceModel();
    }

    /**
     * Create a new RandomLiftGraph.
     */
    public RandomLiftGraph createRandomLiftGraph()
    {
        return new RandomLiftGraph();
    }

    /**
     * Create a new Quantile.
     */
    public Quantile createQuantile()
    {
        return new Quantile();
    }

    /**
     * Create a new ClusteringModel.
     */
    public ClusteringModel createClusteringModel()
    {
        return new ClusteringModel();
    }

    /**
     * Create a new Output.
     */
    public Output createOutput()
    {
        return new Output();
    }

    /**
     * Create a new CompoundRule.
     */
    public CompoundRule createCompoundRule()
    {
        return new CompoundRule();
    }

    /**
     * Create a new Sequence.
     */
    public Sequence createSequence()
    {
        return new Sequence();
    }

    /**
     * Create a new Matrix.
     */
    public Matrix createMatrix()
    {
        return new Matrix();
    }

    /**
     * Create a new MiningModel.
     */
    public MiningModel createMiningModel()
    {
        return new MiningModel();
    }

    /**
     * Create a new LinearNorm.
     */
    public LinearNorm createLinearNorm()
    {
        return new LinearNorm();
    }

    /**
     * Create a new Application.
     */
    public Application createApplication()
    {
        return new Application();
    }

    /**
     * Create a new SimpleRule.
     */
    public SimpleRule createSimpleRule()
    {
        return new SimpleRule();
    }

    /**
     * Create a new EventValues.
     */
    public EventValues createEventValues()
    {
        return new EventValues();
    }

    /**
     * Create a new XCoordinates.
     */
    public XCoordinates createXCoordinates()
    {
        return new XCoordinates();
    }

    /**
     * Create a new UnivariateStats.
     */
    public UnivariateStats createUnivariateStats()
    {
        return new UnivariateStats();
    }

    /**
     * Create a new VectorInstance.
     */
    public VectorInstance createVectorInstance()
    {
        return new VectorInstance();
    }

    /**
     * Create a new CorrelationMethods.
     */
    public CorrelationMethods createCorrelationMethods()
    {
        return new CorrelationMethods();
    }

    /**
     * Create a new Constraints.
     */
    public Constraints createConstraints()
    {
        return new Constraints();
    }

    /**
     * Create a new Minkowski.
     */
    public Minkowski createMinkowski()
    {
        return new Minkowski();
    }

    /**
     * Create a new TimeValue.
     */
    public TimeValue createTimeValue()
    {
        return new TimeValue();
    }

    /**
     * Create a new AssociationModel.
     */
    public AssociationModel createAssociationModel()
    {
        return new AssociationModel();
    }

    /**
     * Create a new InlineTable.
     */
    public InlineTable createInlineTable()
    {
        return new InlineTable();
    }

    /**
     * Create a new PolynomialKernelType.
     */
    public PolynomialKernelType createPolynomialKernelType()
    {
        return new PolynomialKernelType();
    }

    /**
     * Create a new TextDictionary.
     */
    public TextDictionary createTextDictionary()
    {
        return new TextDictionary();
    }

    /**
     * Create a new TextModelSimiliarity.
     */
    public TextModelSimiliarity createTextModelSimiliarity()
    {
        return new TextModelSimiliarity();
    }

    /**
     * Create a new SimpleSetPredicate.
     */
    public SimpleSetPredicate createSimpleSetPredicate()
    {
        return new SimpleSetPredicate();
    }

    /**
     * Create a new TargetValueCount.
     */
    public TargetValueCount createTargetValueCount()
    {
        return new TargetValueCount();
    }

    /**
     * Create a new CovariateList.
     */
    public CovariateList createCovariateList()
    {
        return new CovariateList();
    }

    /**
     * Create a new AntecedentSequence.
     */
    public AntecedentSequence createAntecedentSequence()
    {
        return new AntecedentSequence();
    }

    /**
     * Create a new SupportVectorMachineModel.
     */
    public SupportVectorMachineModel createSupportVectorMachineModel()
    {
        return new SupportVectorMachineModel();
    }

    /**
     * Create a new Euclidean.
     */
    public Euclidean createEuclidean()
    {
        return new Euclidean();
    }

    /**
     * Create a new AssociationRule.
     */
    public AssociationRule createAssociationRule()
    {
        return new AssociationRule();
    }

    /**
     * Create a new ParameterList.
     */
    public ParameterList createParameterList()
    {
        return new ParameterList();
    }

    /**
     * Create a new LiftGraph.
     */
    public LiftGraph createLiftGraph()
    {
        return new LiftGraph();
    }

    /**
     * Create a new Time.
     */
    public Time createTime()
    {
        // Time resolves to this package's class for the same reason as Timestamp. A single-type
        // import of java.sql.Time would replace it throughout this file.
        return new Time();
    }

    /**
     * Create a new ExponentialSmoothing.
     */
    public ExponentialSmoothing createExponentialSmoothing()
    {
        return new ExponentialSmoothing();
    }

    /**
     * Create a new Value.
     */
    public Value createValue()
    {
        return new Value();
    }

    /**
     * Create a new GaussianDistribution.
     */
    public GaussianDistribution createGaussianDistribution()
    {
        return new GaussianDistribution();
    }

    /**
     * Create a new BaselineStratum.
     */
    public BaselineStratum createBaselineStratum()
    {
        return new BaselineStratum();
    }

    /**
     * Create a new Discretize.
     */
    public Discretize createDiscretize()
    {
        return new Discretize();
    }

    /**
     * Create a new ComparisonMeasure.
     */
    public ComparisonMeasure createComparisonMeasure()
    {
        return new ComparisonMeasure();
    }

    /**
     * Create a new Node.
     */
    public Node createNode()
    {
        return new Node();
    }

    /**
     * Create a new ConfusionMatrix.
     */
    public ConfusionMatrix createConfusionMatrix()
    {
        return new ConfusionMatrix();
    }

    /**
     * Create a new BaselineCell.
     */
    public BaselineCell createBaselineCell()
    {
        return new BaselineCell();
    }

    /**
     * Create a new ItemRef.
     */
    public ItemRef createItemRef()
    {
        return new ItemRef();
    }

    /**
     * Create a new Covariances.
     */
    public Covariances createCovariances()
    {
        return new Covariances();
    }

    /**
     * Create a new ROC.
     */
    public ROC createROC()
    {
        return new ROC();
    }

    /**
     * Create a new ClusteringField.
     */
    public ClusteringField createClusteringField()
    {
        return new ClusteringField();
    }

    /**
     * Create a new ConsequentSequence.
     */
    public ConsequentSequence createConsequentSequence()
    {
        return new ConsequentSequence();
    }

    /**
     * Create a new InstanceFields.
     */
    public InstanceFields createInstanceFields()
    {
        return new InstanceFields();
    }

    /**
     * Create a new TimeCycle.
     */
    public TimeCycle createTimeCycle()
    {
        return new TimeCycle();
    }

    /**
     * Create a new CategoricalPredictor.
     */
    public CategoricalPredictor createCategoricalPredictor()
    {
        return new CategoricalPredictor();
    }

    /**
     * Create a new MiningBuildTask.
     */
    public MiningBuildTask createMiningBuildTask()
    {
        return new MiningBuildTask();
    }

    /**
     * Create a new Predictor.
     */
    public Predictor createPredictor()
    {
        return new Predictor();
    }

    /**
     * Create a new Delimiter.
     */
    public Delimiter createDelimiter()
    {
        return new Delimiter();
    }

    /**
     * Create a new VectorFields.
     */
    public VectorFields createVectorFields()
    {
        return new VectorFields();
    }

    /**
     * Create a new ModelStats.
     */
    public ModelStats createModelStats()
    {
        return new ModelStats();
    }

    /**
     * Create a new Segment.
     */
    public Segment createSegment()
    {
        return new Segment();
    }

    /**
     * Create a new TableLocator.
     */
    public TableLocator createTableLocator()
    {
        return new TableLocator();
    }

    /**
     * Create a new AnovaRow.
     */
    public AnovaRow createAnovaRow()
    {
        return new AnovaRow();
    }

    /**
     * Create a new ScoreDistribution.
     */
    public ScoreDistribution createScoreDistribution()
    {
        return new ScoreDistribution();
    }

    /**
     * Create a new PairCounts.
     */
    public PairCounts createPairCounts()
    {
        return new PairCounts();
    }

    /**
     * Create a new NeuralInput.
     */
    public NeuralInput createNeuralInput()
    {
        return new NeuralInput();
    }

    /**
     * Create a new TrainingInstances.
     */
    public TrainingInstances createTrainingInstances()
    {
        return new TrainingInstances();
    }

    /**
     * Create a new PCovCell.
     */
    public PCovCell createPCovCell()
    {
        return new PCovCell();
    }

    /**
     * Create a new RuleSet.
     */
    public RuleSet createRuleSet()
    {
        return new RuleSet();
    }

    /**
     * Create a new NearestNeighborModel.
     */
    public NearestNeighborModel createNearestNeighborModel()
    {
        return new NearestNeighborModel();
    }

    /**
     * Create a new BayesOutput.
     */
    public BayesOutput createBayesOutput()
    {
        return new BayesOutput();
    }

    /**
     * Create a new ROCGraph.
     */
    public ROCGraph createROCGraph()
    {
        return new ROCGraph();
    }

    /**
     * Create a new PoissonDistribution.
     */
    public PoissonDistribution createPoissonDistribution()
    {
        return new PoissonDistribution();
    }

    /**
     * Create a new MissingValueWeights.
     */
    public MissingValueWeights createMissingValueWeights()
    {
        return new MissingValueWeights();
    }

    /**
     * Create a new MapValues.
     */
    public MapValues createMapValues()
    {
        return new MapValues();
    }

    /**
     * Create a new TargetValueCounts.
     */
    public TargetValueCounts createTargetValueCounts()
    {
        return new TargetValueCounts();
    }

    /**
     * Create a new ClusteringModelQuality.
     */
    public ClusteringModelQuality createClusteringModelQuality()
    {
        return new ClusteringModelQuality();
    }

    /**
     * Create a new MiningSchema.
     */
    public MiningSchema createMiningSchema()
    {
        return new MiningSchema();
    }

    /**
     * Create a new SetPredicate.
     */
    public SetPredicate createSetPredicate()
    {
        return new SetPredicate();
    }

    /**
     * Create a new CorrelationFields.
     */
    public CorrelationFields createCorrelationFields()
    {
        return new CorrelationFields();
    }

    /**
     * Create a new Coefficients.
     */
    public Coefficients createCoefficients()
    {
        return new Coefficients();
    }

    /**
     * Create a new DiscretizeBin.
     */
    public DiscretizeBin createDiscretizeBin()
    {
        return new DiscretizeBin();
    }

    /**
     * Create a new Segmentation.
     */
    public Segmentation createSegmentation()
    {
        return new Segmentation();
    }

    /**
     * Create a new Comparisons.
     */
    public Comparisons createComparisons()
    {
        return new Comparisons();
    }

    /**
     * Create a new Alternate.
     */
    public Alternate createAlternate()
    {
        return new Alternate();
    }

    /**
     * Create a new BoundaryValueMeans.
     */
    public BoundaryValueMeans createBoundaryValueMeans()
    {
        return new BoundaryValueMeans();
    }

    /**
     * Create a new Decision.
     */
    public Decision createDecision()
    {
        return new Decision();
    }

    /**
     * Create a new Attribute.
     */
    public Attribute createAttribute()
    {
        return new Attribute();
    }

    /**
     * Create a new INTSparseArray.
     */
    public INTSparseArray createINTSparseArray()
    {
        return new INTSparseArray();
    }

    /**
     * Create a new Characteristic.
     */
    public Characteristic createCharacteristic()
    {
        return new Characteristic();
    }

    /**
     * Create a new Constant.
     */
    public Constant createConstant()
    {
        return new Constant();
    }

    /**
     * Create a new Aggregate.
     */
    public Aggregate createAggregate()
    {
        return new Aggregate();
    }

    /**
     * Create a new KohonenMap.
     */
    public KohonenMap createKohonenMap()
    {
        return new KohonenMap();
    }

    /**
     * Create a new Synapse.
     */
    public Synapse createSynapse()
    {
        return new Synapse();
    }

    /**
     * Create a new VerificationField.
     */
    public VerificationField createVerificationField()
    {
        return new VerificationField();
    }

    /**
     * Create a new ClassLabels.
     */
    public ClassLabels createClassLabels()
    {
        return new ClassLabels();
    }

    /**
     * Create a new DataField.
     */
    public DataField createDataField()
    {
        return new DataField();
    }

    /**
     * Create a new InstanceField.
     */
    public InstanceField createInstanceField()
    {
        return new InstanceField();
    }

    /**
     * Create a new NumericPredictor.
     */
    public NumericPredictor createNumericPredictor()
    {
        return new NumericPredictor();
    }

    /**
     * Create a new Counts.
     */
    public Counts createCounts()
    {
        return new Counts();
    }

    /**
     * Create a new PPCell.
     */
    public PPCell createPPCell()
    {
        return new PPCell();
    }

    /**
     * Create a new KNNInput.
     */
    public KNNInput createKNNInput()
    {
        return new KNNInput();
    }

    /**
     * Create a new TextModel.
     */
    public TextModel createTextModel()
    {
        return new TextModel();
    }

    /**
     * Create a new PredictorTerm.
     */
    public PredictorTerm createPredictorTerm()
    {
        return new PredictorTerm();
    }

    /**
     * Create a new True.
     */
    public True createTrue()
    {
        // True is likewise a class of this package and is unrelated to the literal true.
        return new True();
    }

    /**
     * Create a new GeneralRegressionModel.
     */
    public GeneralRegressionModel createGeneralRegressionModel()
    {
        return new GeneralRegressionModel();
    }

    /**
     * Create a new NeuralOutput.
     */
    public NeuralOutput createNeuralOutput()
    {
        return new NeuralOutput();
    }

    /**
     * Create a new SupportVector.
     */
    public SupportVector createSupportVector()
    {
        return new SupportVector();
    }

    /**
     * Create a new PCovMatrix.
     */
    public PCovMatrix createPCovMatrix()
    {
        return new PCovMatrix();
    }

    /**
     * Create a new Taxonomy.
     */
    public Taxonomy createTaxonomy()
    {
        return new Taxonomy();
    }

    /**
     * Create a new PartitionFieldStats.
     */
    public PartitionFieldStats createPartitionFieldStats()
    {
        return new PartitionFieldStats();
    }

    /**
     * Create a new TargetValue.
     */
    public TargetValue createTargetValue()
    {
        return new TargetValue();
    }

    /**
     * Create a new FieldRef.
     */
    public FieldRef createFieldRef()
    {
        return new FieldRef();
    }

    /**
     * Create a new MultivariateStat.
     */
    public MultivariateStat createMultivariateStat()
    {
        return new MultivariateStat();
    }

    /**
     * Create a new CompoundPredicate.
     */
    public CompoundPredicate createCompoundPredicate()
    {
        return new CompoundPredicate();
    }

    /**
     * Create a new Chebychev.
     */
    public Chebychev createChebychev()
    {
        return new Chebychev();
    }

    /**
     * Create a new ModelExplanation.
     */
    public ModelExplanation createModelExplanation()
    {
        return new ModelExplanation();
    }

    /**
     * Create a new Level.
     */
    public Level createLevel()
    {
        return new Level();
    }

    /**
     * Create a new AnyDistribution.
     */
    public AnyDistribution createAnyDistribution()
    {
        return new AnyDistribution();
    }

    /**
     * Create a new RadialBasisKernelType.
     */
    public RadialBasisKernelType createRadialBasisKernelType()
    {
        return new RadialBasisKernelType();
    }

    /**
     * Create a new PredictiveModelQuality.
     */
    public PredictiveModelQuality createPredictiveModelQuality()
    {
        return new PredictiveModelQuality();
    }

    /**
     * Create a new NeuralInputs.
     */
    public NeuralInputs createNeuralInputs()
    {
        return new NeuralInputs();
    }

    /**
     * Create a new Row.
     */
    public Row createRow()
    {
        return new Row();
    }

    /**
     * Create a new SupportVectors.
     */
    public SupportVectors createSupportVectors()
    {
        return new SupportVectors();
    }

    /**
     * Create a new Characteristics.
     */
    public Characteristics createCharacteristics()
    {
        return new Characteristics();
    }

    /**
     * Create a new SetReference.
     */
    public SetReference createSetReference()
    {
        return new SetReference();
    }

    /**
     * Create a new Annotation.
     */
    public Annotation createAnnotation()
    {
        return new Annotation();
    }

    /**
     * Create a new ParameterField.
     */
    public ParameterField createParameterField()
    {
        return new ParameterField();
    }

    /**
     * Create a new Timestamp.
     */
    public Timestamp createTimestamp()
    {
        // Timestamp resolves to this package's class because java.sql.Timestamp is not imported. A
        // single-type import of that class would take precedence in this file and change what this
        // method returns.
        return new Timestamp();
    }

    /**
     * Create a new BaseCumHazardTables.
     */
    public BaseCumHazardTables createBaseCumHazardTables()
    {
        return new BaseCumHazardTables();
    }

    /**
     * Create a new Anova.
     */
    public Anova createAnova()
    {
        return new Anova();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value)
    {
        // The declared type is Object, so the compiler accepts any value. Whether it can actually
        // be written depends on the value's runtime class being known to the JAXB context. The
        // null scope argument marks this as a global element rather than one local to an enclosing
        // class. A null value makes the element nil, so isNil() on the result reports true.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value)
    {
        // List.class cannot name List<Integer>, so the raw Class cast is what lets this compile.
        // The declared type JAXB receives is plain List, and the Integer element type is known
        // only from the generic signature. The cast causes an unchecked warning, and nothing here
        // checks at runtime that the list holds only Integers.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value)
    {
        // Same raw cast as for INT-Entries, here with Double elements. A list holding values of
        // another type can still reach this method through raw code, and the mismatch would only
        // show when the values are read back or written out.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COUNTTABLETYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value)
    {
        // CountTable and NormalizedCountTable both wrap COUNTTABLETYPE. The QName given here is
        // the only thing that decides which tag is written. The same COUNTTABLETYPE instance
        // passed to createNormalizedCountTable is written as the other element.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value)
    {
        // Same Object-typed wrapper as SpectralAnalysis. The value is stored as given with no
        // check or conversion, and a null value gives a nil element rather than an exception here.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value)
    {
        // Indices has the same List<Integer> shape as INT-Entries. When marshalled, only the QName
        // passed here tells the two elements apart, so the constant must stay distinct from
        // _INTEntries_QNAME.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value)
    {
        // Same pattern as ARIMA and SpectralAnalysis. The value's runtime class, not this
        // signature, determines what content can be produced for the element.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COUNTTABLETYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value)
    {
        // Mirror of createCountTable. Both methods accept the same type, so swapping the two
        // QNames would silently exchange the element names on output with no compile error.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
