package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hi.ws.name package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SuggestionPartRepresentation_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "representation");
    /**
     * Used only by the postFix element of SuggestionPart.
     */
    private final static QName _SuggestionPartPostFix_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "postFix");
    /**
     * Shared by the knowledgeType element of SuggestionPart and of LogFeedback, so changing it
     * changes both.
     */
    private final static QName _SuggestionPartKnowledgeType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "knowledgeType");
    /**
     * Despite its name, this constant backs resultType in both DetailedSuggestion and Suggestion.
     */
    private final static QName _DetailedSuggestionResultType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "resultType");
    private final static QName _SuggestionType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "type");
    private final static QName _MessageData_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "data");
    private final static QName _MessageCode_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "code");
    /**
     * Shared by the return element of all five response wrappers: ValidateGivenNameResponse,
     * ValidateFamilyNameResponse, IsItANameResponse, ValidateResponse and InterpretResponse.
     * Renaming it renames the return element in every one of them at once.
     */
    private final static QName _ValidateGivenNameResponseReturn_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "return");
    /**
     * This is the only constant in the second namespace. It has the same local name as the
     * representation constant above, so the two differ by namespace alone. ThinSuggestion's field
     * and its factory method must both use this one.
     */
    private final static QName _ThinSuggestionRepresentation_QNAME = new QName("http://impl.domain.openname.hi.com/xsd", "representation");
    /**
     * Shared by input in LogFeedback, ValidateGivenName and ValidateFamilyName.
     */
    private final static QName _LogFeedbackInput_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "input");
    private final static QName _LogFeedbackSelectedValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "selectedValue");
    /**
     * Shared by value in NamePart and NameValue.
     */
    private final static QName _NamePartValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "value");
    private final static QName _NameValueName_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hi.ws.name
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SuggestionPart }
     * 
     */
    public SuggestionPart createSuggestionPart() {
        // These no-argument creators add no defaults. The result is the same as calling the
        // constructor directly, so any initial values must be set by the caller.
        return new SuggestionPart();
    }

    /**
     * Create an instance of {@link NameResponse }
     * 
     */
    public NameResponse createNameResponse() {
        return new NameResponse();
    }

    /**
     * Create an instance of {@link DetailedSuggestion }
     * 
     */
    public DetailedSuggestion createDetailedSuggestion() {
        return new DetailedSuggestion();
    }

    /**
     * Create an instance of {@link Suggestion }
     * 
     */
    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    /**
     * Create an instance of {@link DetailedNameResult }
     * 
     */
    public DetailedNameResult createDetailedNameResult() {
        return new DetailedNameResult();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link ValidateGivenNameResponse }
     * 
     */
    public ValidateGivenNameResponse createValidateGivenNameResponse() {
        return new ValidateGivenNameResponse();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link ThinSuggestion }
     * 
     */
    public ThinSuggestion createThinSuggestion() {
        return new ThinSuggestion();
    }

    /**
     * Create an instance of {@link ValidateFamilyNameResponse }
     * 
     */
    public ValidateFamilyNameResponse createValidateFamilyNameResponse() {
        return new ValidateFamilyNameResponse();
    }

    /**
     * Create an instance of {@link Interpret }
     * 
     */
    public Interpret createInterpret() {
        return new Interpret();
    }

    /**
     * Create an instance of {@link LogFeedback }
     * 
     */
    public LogFeedback createLogFeedback() {
        return new LogFeedback();
    }

    /**
     * Create an instance of {@link IsItANameResponse }
     * 
     */
    public IsItANameResponse createIsItANameResponse() {
        return new IsItANameResponse();
    }

    /**
     * Create an instance of {@link NameValue }
     * 
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     * Create an instance of {@link NamePart }
     * 
     */
    public NamePart createNamePart() {
        return new NamePart();
    }

    /**
     * Create an instance of {@link ValidateGivenName }
     * 
     */
    public ValidateGivenName createValidateGivenName() {
        return new ValidateGivenName();
    }

    /**
     * Create an instance of {@link NameResult }
     * 
     */
    public NameResult createNameResult() {
        return new NameResult();
    }

    /**
     * Create an instance of {@link SimpleSuggestion }
     * 
     */
    public SimpleSuggestion createSimpleSuggestion() {
        return new SimpleSuggestion();
    }

    /**
     * Create an instance of {@link ValidateFamilyName }
     * 
     */
    public ValidateFamilyName createValidateFamilyName() {
        return new ValidateFamilyName();
    }

    /**
     * Create an instance of {@link IsItAName }
     * 
     */
    public IsItAName createIsItAName() {
        return new IsItAName();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link Hint }
     * 
     */
    public Hint createHint() {
        return new Hint();
    }

    /**
     * Create an instance of {@link InterpretResponse }
     * 
     */
    public InterpretResponse createInterpretResponse() {
        return new InterpretResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartRepresentation(String value) {
        // The scope limits this declaration to representation elements inside SuggestionPart. The
        // same name under another type resolves to that type's own declaration. Passing null does
        // not drop the element: a JAXBElement with a null value is nil and is written as an empty
        // element marked xsi:nil. Leaving the owning field null is what omits the element
        // entirely.
        return new JAXBElement<String>(_SuggestionPartRepresentation_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "postFix", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartPostFix(String value) {
        return new JAXBElement<String>(_SuggestionPartPostFix_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartKnowledgeType(String value) {
        return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = DetailedSuggestion.class)
    public JAXBElement<String> createDetailedSuggestionResultType(String value) {
        return new JAXBElement<String>(_DetailedSuggestionResultType_QNAME, String.class, DetailedSuggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionRepresentation(String value) {
        // This reuses the SuggestionPart representation QName, and only the scope argument
        // differs. That argument records Suggestion as the declared scope and must agree with the
        // scope in the annotation above.
        return new JAXBElement<String>(_SuggestionPartRepresentation_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "type", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionType(String value) {
        return new JAXBElement<String>(_SuggestionType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionResultType(String value) {
        // This reuses the QName named for DetailedSuggestion; the scope argument is what ties this
        // element to Suggestion.
        return new JAXBElement<String>(_DetailedSuggestionResultType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "data", scope = Message.class)
    public JAXBElement<String> createMessageData(String value) {
        return new JAXBElement<String>(_MessageData_QNAME, String.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "code", scope = Message.class)
    public JAXBElement<String> createMessageCode(String value) {
        return new JAXBElement<String>(_MessageCode_QNAME, String.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateGivenNameResponse.class)
    public JAXBElement<NameResult> createValidateGivenNameResponseReturn(NameResult value) {
        // All return elements share one QName but carry different value types: NameResult here,
        // and DetailedNameResult, ThinSuggestion or NameResponse elsewhere. The scope class is
        // what tells them apart, so the class passed here must stay in step with the annotation.
        return new JAXBElement<NameResult>(_ValidateGivenNameResponseReturn_QNAME, NameResult.class, ValidateGivenNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd", name = "representation", scope = ThinSuggestion.class)
    public JAXBElement<String> createThinSuggestionRepresentation(String value) {
        // This uses the second-namespace constant. Pairing it with the other representation QName
        // would produce an element that ThinSuggestion's reference does not accept.
        return new JAXBElement<String>(_ThinSuggestionRepresentation_QNAME, String.class, ThinSuggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailedNameResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateFamilyNameResponse.class)
    public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(DetailedNameResult value) {
        // This has the same value type as the InterpretResponse return, but the two are told apart
        // by scope.
        return new JAXBElement<DetailedNameResult>(_ValidateGivenNameResponseReturn_QNAME, DetailedNameResult.class, ValidateFamilyNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThinSuggestion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = IsItANameResponse.class)
    public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(ThinSuggestion value) {
        // The value type lives in the second namespace, but the return element itself stays in the
        // namespace shared by the other response wrappers.
        return new JAXBElement<ThinSuggestion>(_ValidateGivenNameResponseReturn_QNAME, ThinSuggestion.class, IsItANameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackInput(String value) {
        return new JAXBElement<String>(_LogFeedbackInput_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackKnowledgeType(String value) {
        // This shares the knowledgeType QName with SuggestionPart and differs only in scope.
        return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "selectedValue", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackSelectedValue(String value) {
        return new JAXBElement<String>(_LogFeedbackSelectedValue_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NamePart.class)
    public JAXBElement<String> createNamePartValue(String value) {
        return new JAXBElement<String>(_NamePartValue_QNAME, String.class, NamePart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "name", scope = NameValue.class)
    public JAXBElement<String> createNameValueName(String value) {
        return new JAXBElement<String>(_NameValueName_QNAME, String.class, NameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = Remark.class)
    public JAXBElement<String> createRemarkValue(String value) {
        return new JAXBElement<String>(_NamePartValue_QNAME, String.class, Remark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NameValue.class)
    public JAXBElement<String> createNameValueValue(String value) {
        // NameValue uses the same value QName as NamePart, next to its own name element.
        return new JAXBElement<String>(_NamePartValue_QNAME, String.class, NameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateGivenName.class)
    public JAXBElement<String> createValidateGivenNameInput(String value) {
        // The input QName is reused here; the scope keeps this element bound to ValidateGivenName.
        return new JAXBElement<String>(_LogFeedbackInput_QNAME, String.class, ValidateGivenName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateFamilyName.class)
    public JAXBElement<String> createValidateFamilyNameInput(String value) {
        // ValidateFamilyName's input field resolves to this declaration, so values for that field
        // should be built here.
        return new JAXBElement<String>(_LogFeedbackInput_QNAME, String.class, ValidateFamilyName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SimpleSuggestion.class)
    public JAXBElement<String> createSimpleSuggestionRepresentation(String value) {
        // This is the third scope for the shared representation QName.
        return new JAXBElement<String>(_SuggestionPartRepresentation_QNAME, String.class, SimpleSuggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateResponse.class)
    public JAXBElement<NameResponse> createValidateResponseReturn(NameResponse value) {
        // The NameResponse value type is unique to this return element.
        return new JAXBElement<NameResponse>(_ValidateGivenNameResponseReturn_QNAME, NameResponse.class, ValidateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailedNameResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = InterpretResponse.class)
    public JAXBElement<DetailedNameResult> createInterpretResponseReturn(DetailedNameResult value) {
        // This declaration exists only for the InterpretResponse scope, even though its value type
        // matches another return element.
        return new JAXBElement<DetailedNameResult>(_ValidateGivenNameResponseReturn_QNAME, DetailedNameResult.class, InterpretResponse.class, value);
    }

}
