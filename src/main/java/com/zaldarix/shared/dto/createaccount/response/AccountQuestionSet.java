/*
 * Holds one named question set with its type codes and an Answers object, filled through setters.
 * The two type setters carry Jackson names with an underscore, so the JSON keys
 * questionSetType_Ext and answerContainerType_Ext map to fields without one. Jackson applies a
 * setter's explicit name to the whole property, so the getters write the same keys back.
 */
package com.zaldarix.shared.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountQuestionSet {

    private String code;
    private String questionSetTypeExt;
    private String answerContainerTypeExt;
    private Answers answers;

    /**
     * 
     * @return
     *     The code
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 
     * @return
     *     The questionSetTypeExt
     */
    public String getQuestionSetTypeExt() {
        return questionSetTypeExt;
    }

    /**
     * 
     * @param questionSetTypeExt
     *     The questionSetType_Ext
     */
    @JsonProperty("questionSetType_Ext")
    public void setQuestionSetTypeExt(String questionSetTypeExt) {
        this.questionSetTypeExt = questionSetTypeExt;
    }

    /**
     * 
     * @return
     *     The answerContainerTypeExt
     */
    public String getAnswerContainerTypeExt() {
        return answerContainerTypeExt;
    }

    /**
     * 
     * @param answerContainerTypeExt
     *     The answerContainerType_Ext
     */
    @JsonProperty("answerContainerType_Ext")
    public void setAnswerContainerTypeExt(String answerContainerTypeExt) {
        this.answerContainerTypeExt = answerContainerTypeExt;
    }

    /**
     * 
     * @return
     *     The answers
     */
    public Answers getAnswers() {
        // Returns null until an Answers object has been set.
        return answers;
    }

    /**
     * 
     * @param answers
     *     The answers
     */
    public void setAnswers(Answers answers) {
        this.answers = answers;
    }

}
