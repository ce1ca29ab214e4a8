/*
 * Validates edits to a frequent item. When both the date text and the parsed frequency pass, it
 * dispatches an update to the controller and then calls onComplete. Both validity flags are
 * written to their observable holders before the check, so each field's error state is published
 * even when the other field fails. If either field is invalid, nothing is dispatched and
 * onComplete is not called.
 */
package unnamed;

public final class FrequentUpdateTask implements b20 {
    public final Controller repository;
    public final b20 onComplete;
    public final tl0 frequencyText;
    public final tl0 dateText;
    public final tl0 dateInvalid;
    public final tl0 frequencyInvalid;
    public final FrequentItem item;
    public final tl0 updateDate;

    public FrequentUpdateTask(Controller repository, FrequentItem item, b20 onComplete, tl0 frequencyText, tl0 dateText, tl0 dateInvalid, tl0 frequencyInvalid, tl0 updateDate) {
        this.repository = repository;
        this.onComplete = onComplete;
        this.frequencyText = frequencyText;
        this.dateText = dateText;
        this.dateInvalid = dateInvalid;
        this.frequencyInvalid = frequencyInvalid;
        this.item = item;
        this.updateDate = updateDate;
    }

    @Override
    public final Object a() {
        // frequency is parsed from the text, and a result of 0 or less marks the field invalid.
        long frequency = DateUtils.parse((String) this.frequencyText.getValue());
        tl0 dateText = this.dateText;
        // The result of da1.Q is stored unchanged as the date error flag.
        Boolean dateInvalidValue = da1.Q((String) dateText.getValue());
        tl0 dateInvalid = this.dateInvalid;
        dateInvalid.setValue(dateInvalidValue);
        Boolean frequencyInvalidValue = frequency <= 0L;
        tl0 frequencyInvalid = this.frequencyInvalid;
        frequencyInvalid.setValue(frequencyInvalidValue);
        // Both flags are read back from their holders, so the check uses exactly the values just
        // published.
        if (!(Boolean) dateInvalid.getValue() && !(Boolean) frequencyInvalid.getValue()) {
            UpdateFrequentAction updateAction = new UpdateFrequentAction(item, frequency, dateText, updateDate);
            repository.dispatch("Frequente atualizado", updateAction);
            onComplete.a();
        }
        return bi1.a;
    }
}
