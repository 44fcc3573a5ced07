/*
 * Drives an image-quality component by launching two external actions and folding their results
 * into an ImageQualityModel. loadDependencies sends request 1001, guarded by a waiting flag that
 * persists across recreation, and a success result marks dependenciesReady. validate either
 * launches request 1002 with an image URI read from another component's field or clears the stored
 * findings, and a success result for 1002 replaces the findings and finishes the action.
 * evaluateCondition reads that state back, either as dependency readiness or as finding scores
 * compared with per-label thresholds. onDataChanged must have run before validate or
 * loadDependencies, because both read the lateinit imageQualityData.
 */
package unnamed

import android.net.Uri
import android.os.Bundle

class ImageQualityFragment(pageContext: HostScope) : BaseActionFragment(pageContext) {
    /**
     * Saved and restored with the instance state, so a recreated fragment does not launch the
     * dependencies request again once it has been sent.
     */
    private var waitingImageQualityDependencies: Boolean = false
    private lateinit var imageQualityData: ImageQualityData

    override fun validate(resultingAction: ValidationRequest) {
        (resultingAction as ExtendableProto).verifyExtension(ResultingAction.key)
        // Actions without the ResultingAction extension are handled by the base class.
        if (!resultingAction.extensions.hasField(ResultingAction.key.descriptor)) {
            super.validate(resultingAction)
            return
        }
        resultingAction.verifyExtension(ResultingAction.key)
        val storedAction = resultingAction.extensions.getField(ResultingAction.key.descriptor)
        val resultAction = (if (storedAction == null) {
            ResultingAction.key.defaultValue
        } else {
            ResultingAction.key.convertValue(storedAction)
        }) as ResultingAction
        // Kind 0 is read as 1, and the branch is chosen by kind minus 1. Kinds 2 and 3 are
        // therefore handled, and kinds 0 and 1 both reach the error branch.
        var actionType = ResultingActionKind.forNumber(resultAction.kind)
        if (actionType == 0) {
            actionType = 1
        }
        when (actionType - 1) {
            1 -> {
                // The action must carry a field reference in value case 2 with presence bit 1 set;
                // check throws IllegalStateException otherwise.
                check(resultAction.valueCase == 2)
                val fieldRefsAction = resultAction.value as FieldReferenceAction
                check((fieldRefsAction.bitField0 and 1) != 0)
                val fieldRef = fieldRefsAction.dataValueFieldReference ?: FieldRefProto.DEFAULT_INSTANCE
                val value = host.componentRegistry.lookupField(fieldRef.dataId)
                    .getFieldValue(fieldRef.fieldNumber)
                // A list-valued field contributes only its first element, which must be a String.
                val uri = Uri.parse(
                    when (value) {
                        is List<*> -> value[0] as String
                        is String -> value
                        else -> throw IllegalStateException("Unknown field type.")
                    }
                )

                val actionUiHelper = getActionUiHelper()
                val widgetConfig = host.renderHost.widgetConfig
                val modelMetadata = imageQualityData.modelMetadata ?: ModelMetadata.DEFAULT_INSTANCE
                val actionOption = imageQualityData.actionOption

                val intent = ActionRequest.createIntentWithOption("O2ImageQualityDetectionAction",
                    widgetConfig, actionOption)
                ProtoHelpers.putMessageExtra(intent, "modelMetadata", modelMetadata)
                intent.putExtra("imageFileUri", uri)

                // The result comes back to onActivityResult under the same request code, 1002.
                actionUiHelper.startForResult(1002, ActionRequest(intent))
            }

            2 -> {
                // Clears the stored findings.
                val stateBuilder = (model as ImageQualityModel).stateBuilder
                if (!stateBuilder.instance.isMutable()) {
                    stateBuilder.copyOnWrite()
                }
                val state = stateBuilder.instance as ImageQualityState
                // Replaces the list rather than clearing it in place, then notifies so that
                // observers see the empty findings.
                state.findings = ProtoArrayList.EMPTY
                (model as ImageQualityModel).notifyChanged(null)
            }

            else -> throw IllegalStateException("Unknown result action type")
        }
    }

    override fun onRestoreState(savedState: Bundle?) {
        super.onRestoreState(savedState)
        // A missing bundle or key leaves the flag false, so loadDependencies will send its
        // request.
        waitingImageQualityDependencies =
            savedState?.getBoolean("waitingImageQualityDependencies") ?: false
    }

    override fun onDataChanged(oldData: ComponentData?, newData: ComponentData) {
        (newData as ExtendableProto).verifyExtension(ImageQualityData.imageQuality)
        val storedData = newData.extensions.getField(ImageQualityData.imageQuality.descriptor)
        imageQualityData = (if (storedData == null) {
            ImageQualityData.imageQuality.defaultValue
        } else {
            ImageQualityData.imageQuality.convertValue(storedData)
        }) as ImageQualityData
        // The extension is stored before super runs, so anything super triggers already sees the
        // new data.
        super.onDataChanged(oldData, newData)
    }

    override fun createModel(data: ComponentData): BaseModel {
        // An existing model is reused, so its findings and dependency state survive data changes.
        return (model as ImageQualityModel?) ?: ImageQualityModel()
    }

    override fun evaluateCondition(condition: ConditionRequest): Boolean {
        (condition as ExtendableProto).verifyExtension(ConditionProto.condition)
        var result = false
        if (condition.extensions.hasField(ConditionProto.condition.descriptor)) {
            condition.verifyExtension(ConditionProto.condition)
            val storedCondition = condition.extensions.getField(ConditionProto.condition.descriptor)
            val conditionProto = (if (storedCondition == null) {
                ConditionProto.condition.defaultValue
            } else {
                ConditionProto.condition.convertValue(storedCondition)
            }) as ConditionProto
            // Type 0 is read as 1, and only type 2 is accepted. Any other type reports an error
            // and the method returns false.
            var conditionType = ConditionTypes.fromNumber(conditionProto.conditionType)
            if (conditionType == 0) {
                conditionType = 1
            }
            if (conditionType - 1 != 1) {
                reportError("Unknown condition.")
            } else if ((model as ImageQualityModel).findings().isNotEmpty()) {
                val scoreCondition = if (conditionProto.conditionCase == 2) {
                    conditionProto.conditionValue as LabelScoreCompareCondition
                } else {
                    LabelScoreCompareCondition.DEFAULT_INSTANCE
                }
                val findings = (model as ImageQualityModel).findings()
                // Non-OR operators start from true. OR starts from true only when there are no
                // comparators, so an empty OR list yields true and a non-empty one starts false.
                result = if ((CrossComparatorOperator.forNumber(scoreCondition.crossComparatorOperator)
                        ?: CrossComparatorOperator.UNRECOGNIZED) == CrossComparatorOperator.OR) {
                    scoreCondition.comparators.isEmpty()
                } else {
                    true
                }
                // If two findings share a label, the later finding's score wins.
                val scoresByLabel = findings.associate { it.labelId to it.score }
                for (comparator in scoreCondition.comparators) {
                    // A comparator whose label has no finding yields its configured fallback.
                    val comparatorResult = if (scoresByLabel.containsKey(comparator.labelId)) {
                        val comparisonOperator = ComparisonOperator.forNumber(comparator.comparisonOperator)
                            ?: ComparisonOperator.UNRECOGNIZED
                        val score = scoresByLabel[comparator.labelId]!!
                        val threshold = comparator.threshold
                        // Ordinal 0 throws UNSPECIFIED_ERROR, and ordinals outside 1 to 5 throw
                        // NoWhenBranchMatchedException. This happens only when the comparator's
                        // label has a finding.
                        when (comparisonOperator.ordinal) {
                            0 -> throw ImageQualityConditions.UNSPECIFIED_ERROR
                            1 -> score < threshold
                            2 -> score <= threshold
                            3 -> score > threshold
                            4 -> score >= threshold
                            5 -> score == threshold
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        comparator.resultIfMissing
                    }
                    val crossOperator = CrossComparatorOperator.forNumber(scoreCondition.crossComparatorOperator)
                        ?: CrossComparatorOperator.UNRECOGNIZED
                    result = when (crossOperator.ordinal) {
                        0 -> throw ImageQualityConditions.UNSPECIFIED_ERROR
                        1 -> result || comparatorResult
                        2 -> result && comparatorResult
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Stops once the combined result can no longer change.
                    val stopOperator = CrossComparatorOperator.forNumber(scoreCondition.crossComparatorOperator)
                        ?: CrossComparatorOperator.UNRECOGNIZED
                    // OR stops at the first true and ordinal 2 stops at the first false. Example:
                    // findings {A: 0.8} with comparators [A > 0.5, B < 0.2 with resultIfMissing
                    // false] under ordinal 2. A gives true, so the result stays true. B has no
                    // finding, so it gives false, the result becomes false, the loop stops and the
                    // method returns false.
                    val finished = when (stopOperator.ordinal) {
                        0 -> throw ImageQualityConditions.UNSPECIFIED_ERROR
                        1 -> result
                        2 -> !result
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (finished) {
                        break
                    }
                }
                return result
            }
        } else {
            condition.verifyExtension(StateConditionProto.stateCondition)
            if (condition.extensions.hasField(StateConditionProto.stateCondition.descriptor)) {
                condition.verifyExtension(StateConditionProto.stateCondition)
                val storedStateCondition =
                    condition.extensions.getField(StateConditionProto.stateCondition.descriptor)
                val stateCondition = (if (storedStateCondition == null) {
                    StateConditionProto.stateCondition.defaultValue
                } else {
                    StateConditionProto.stateCondition.convertValue(storedStateCondition)
                }) as StateConditionProto
                var stateConditionType = StateConditionTypes.fromNumber(stateCondition.conditionType)
                if (stateConditionType == 0) {
                    stateConditionType = 1
                }
                if (stateConditionType - 1 != 1) {
                    reportError("Unknown condition.")
                } else {
                    // Reports the flag that a successful dependencies result sets in
                    // onActivityResult.
                    result = ((model as ImageQualityModel).stateBuilder.instance as ImageQualityState)
                        .dependenciesReady
                }
            } else {
                // Conditions with neither extension are evaluated by the base class.
                result = super.evaluateCondition(condition)
            }
        }
        return result
    }

    override fun onActivityResult(requestCode: Int, response: ActionResult) {
        if (requestCode != 1001) {
            if (requestCode != 1002) {
                super.onActivityResult(requestCode, response)
                return
            } else {
                // Cleared before the result code is examined, so every result of request 1002 ends
                // the pending state.
                pending = false
                when (response.resultCode()) {
                    0 -> {
                        val imageQualityModel = model as ImageQualityModel
                        val findings = ProtoHelpers.getMessageList(
                            response.intent,
                            "imageQualityFindingList",
                            ImageQualityFinding.DEFAULT_INSTANCE
                        )
                        // The findings are emptied first and the response list is then appended,
                        // so a success replaces earlier findings instead of adding to them. The
                        // list is copied first if it is not modifiable.
                        val clearingBuilder = imageQualityModel.stateBuilder
                        if (!clearingBuilder.instance.isMutable()) {
                            clearingBuilder.copyOnWrite()
                        }
                        (clearingBuilder.instance as ImageQualityState).findings = ProtoArrayList.EMPTY
                        val addingBuilder = imageQualityModel.stateBuilder
                        if (!addingBuilder.instance.isMutable()) {
                            addingBuilder.copyOnWrite()
                        }
                        val state = addingBuilder.instance as ImageQualityState
                        val currentFindings = state.findings
                        if (!currentFindings.isModifiable()) {
                            state.findings = ProtoMessage.mutableCopy(currentFindings)
                        }
                        AbstractMessageLite.addAll(findings, state.findings)
                        imageQualityModel.notifyChanged(null)
                        finishWithSuccess()
                    }

                    2 -> {
                        // Code 2 passes the response's own error code through.
                        finishWithStatus(response.errorCode())
                    }

                    // Result code 4 shows error 1. Codes other than 0, 2 and 4 call
                    // finishWithError.
                    4 -> {
                        finishWithStatus(1)
                    }

                    else -> {
                        finishWithError()
                    }
                }
                return
            }
        } else {
            // Only a success result changes state here; for any other code, dependenciesReady and
            // the waiting flag keep their values.
            if (response.resultCode() == 0) {
                val imageQualityModel = model as ImageQualityModel
                val stateBuilder = imageQualityModel.stateBuilder
                val currentState = stateBuilder.instance
                // Notifies only when the flag actually flips, so repeated successes cause no extra
                // updates.
                if (!(currentState as ImageQualityState).dependenciesReady) {
                    if (!currentState.isMutable()) {
                        stateBuilder.copyOnWrite()
                    }
                    val state = stateBuilder.instance as ImageQualityState
                    state.bitField0 = state.bitField0 or 1
                    state.dependenciesReady = true
                    imageQualityModel.notifyChanged(null)
                }
            }
            return
        }
    }

    override fun loadDependencies() {
        // The base preparation runs on every call, even when the request has already been sent.
        super.prepare()
        if (waitingImageQualityDependencies) {
            return
        }
        val actionUiHelper = getActionUiHelper()
        val widgetConfig = host.renderHost.widgetConfig

        val metadata = imageQualityData.modelMetadata ?: ModelMetadata.DEFAULT_INSTANCE
        val intent = ActionRequest.createIntent("O2ImageQualityDependenciesAction", widgetConfig)
        ProtoHelpers.putMessageExtra(intent, "modelMetadata", metadata)

        actionUiHelper.startForResult(1001, ActionRequest(intent))
        // Set after launching. Together with the saved state, this keeps later calls from
        // launching the action again.
        waitingImageQualityDependencies = true
    }

    override fun onSaveState(outState: Bundle) {
        super.onSaveState(outState)
        outState.putBoolean(
            "waitingImageQualityDependencies",
            waitingImageQualityDependencies
        )
    }
}
