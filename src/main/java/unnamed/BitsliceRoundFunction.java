/*
 * Runs one pass of a fixed bitsliced Boolean circuit over the words of a CipherState object shared
 * with the caller. Only AND, OR, XOR and AND-NOT act on whole words, so each bit position carries
 * its own independent evaluation of the same circuit. The constructor binds the state object, and
 * apply then runs a long straight-line sequence of assignments. In that sequence some fields serve
 * as scratch words overwritten many times, while others are updated by XORing a computed word into
 * them and are then read back by later steps. Because nearly every step reads fields that earlier
 * steps wrote, the order of the statements is the algorithm itself. The results also depend on
 * whatever the caller and earlier calls left in the shared object.
 */
package unnamed;

// Updates the bitsliced state words of the shared CipherState in place; the byte array arguments are not read.
final class BitsliceRoundFunction implements RoundFunction {

  /**
   * This is the only object apply touches, and only the constructor assigns it, so every call
   * mutates the same instance the caller supplied. Any other holder of that instance sees each
   * change as soon as it is made.
   */
  private CipherState cipherState;

  /**
   * Stores the reference directly, without copying it or checking for null. A null state is
   * accepted here and fails only when apply first dereferences it, with a NullPointerException.
   */
  BitsliceRoundFunction(CipherState cipherState) {
    this.cipherState = cipherState;
  }

  /**
   * The sequence has no branches or loops, so each call performs the same operations whatever the
   * data. Every operator is bitwise, so bit i of any result depends only on bit i of its operands,
   * which keeps the bit lanes independent. Fields are reused as scratch, so any reordering must
   * keep every read-after-write and write-after-read pair intact, or a step will see the wrong
   * value.
   */
  @Override
  public final void apply(byte[] input, byte[] output) {
    // s118 is scratch here and holds s29 with the bits of s45 cleared. For s29 = 0b1100 and s45 =
    // 0b1010 that is 0b0100. The next step consumes it before s118 is reassigned just below.
    cipherState.s118 = cipherState.s29
        & ~cipherState.s45;
    // Folds the scratch word into s149, flipping exactly the bits where s29 is set and s45 is
    // clear. s149 is read again when s103 is rebuilt, before it is overwritten, so this update
    // must come first.
    cipherState.s149 = cipherState.s118
        ^ cipherState.s149;
    cipherState.s118 = cipherState.s53
        | cipherState.s45;
    cipherState.s118 = cipherState.s103
        ^ cipherState.s118;
    // s88 holds s45 XOR s29. It feeds s141 and s77 directly and is read again much later when s37
    // is OR-ed into it.
    cipherState.s88 = cipherState.s45
        ^ cipherState.s29;
    cipherState.s141 = cipherState.s88
        ^ cipherState.s53;
    cipherState.s77 = cipherState.s88
        & ~cipherState.s53;
    // s139 = s45 & s29 is the shared product that the following masks build on. It keeps this
    // value until s37 is OR-ed into it further down.
    cipherState.s139 = cipherState.s45
        & cipherState.s29;
    cipherState.s140 = cipherState.s139
        & ~cipherState.s53;
    // XORing a word with its own and-not of s53 leaves that word AND s53, so s140 becomes s45 &
    // s29 & s53. With s139 = 0b1100 and s53 = 0b1010, 0b1100 & ~0b1010 = 0b0100, and 0b1100 ^
    // 0b0100 = 0b1000 = 0b1100 & 0b1010.
    cipherState.s140 = cipherState.s139
        ^ cipherState.s140;
    cipherState.s159 = cipherState.s53
        | cipherState.s139;
    cipherState.s159 = cipherState.s103
        ^ cipherState.s159;
    // This is the same OR that s159 started from. It is recomputed because s159 was just
    // overwritten by its XOR with s103, and s112 needs the value before that XOR.
    cipherState.s112 = cipherState.s53
        | cipherState.s139;
    cipherState.s104 = cipherState.s29
        & ~cipherState.s139;
    cipherState.s67 = cipherState.s53
        | cipherState.s104;
    cipherState.s67 = cipherState.s103
        ^ cipherState.s67;
    cipherState.s164 = cipherState.s139
        & ~cipherState.s53;
    cipherState.s164 = cipherState.s45
        ^ cipherState.s164;
    // s129 starts from the same and-not as s164, which was already overwritten by its XOR with
    // s45. Here the value is combined with s29 instead.
    cipherState.s129 = cipherState.s139
        & ~cipherState.s53;
    cipherState.s129 = cipherState.s29
        ^ cipherState.s129;
    // A second group of words starts here. s82, s72, s100 and s99 are read before anything in this
    // call writes them, so they contribute the values left from before the call.
    cipherState.s82 = cipherState.s82
        & ~cipherState.s34;
    cipherState.s82 = cipherState.s99
        ^ cipherState.s82;
    cipherState.s72 = cipherState.s34
        | cipherState.s72;
    cipherState.s72 = cipherState.s100
        ^ cipherState.s72;
    cipherState.s72 = cipherState.s50
        & ~cipherState.s72;
    cipherState.s72 = cipherState.s82
        ^ cipherState.s72;
    // The finished s72 is folded into s7. s7 is read many times later, for s93, s70, s112, s159,
    // s140, s88, s98, s139, s76, s142, s94 and s68, so all of those steps see the updated word.
    cipherState.s7 = cipherState.s72
        ^ cipherState.s7;
    // s72 is reused for an unrelated chain: (s26 & s34) XOR s2 is carried by successive XORs
    // through s133, s73 and s85. s25 therefore gains that word XORed with the prior s133, s73 and
    // s85.
    cipherState.s72 = cipherState.s26
        & cipherState.s34;
    cipherState.s72 = cipherState.s2
        ^ cipherState.s72;
    cipherState.s133 = cipherState.s72
        ^ cipherState.s133;
    cipherState.s73 = cipherState.s133
        ^ cipherState.s73;
    cipherState.s85 = cipherState.s73
        ^ cipherState.s85;
    // Nothing earlier in the call reads s25, and everything that follows reads the updated value,
    // so this is the point where s25 changes for the rest of the call.
    cipherState.s25 = cipherState.s85
        ^ cipherState.s25;
    cipherState.s85 = cipherState.s17
        & ~cipherState.s25;
    cipherState.s73 = cipherState.s25
        | cipherState.s17;
    cipherState.s133 = cipherState.s25
        | cipherState.s17;
    // (s25 | s17) XOR s17 leaves s25 & ~s17. For s25 = 0b1100 and s17 = 0b1010: 0b1110 ^ 0b1010 =
    // 0b0100.
    cipherState.s133 = cipherState.s17
        ^ cipherState.s133;
    // s133 is narrowed twice: first it keeps only bits where s33 is set and the previous mask is
    // clear, then it drops every bit where s9 is set.
    cipherState.s133 = cipherState.s33
        & ~cipherState.s133;
    cipherState.s133 = cipherState.s133
        & ~cipherState.s9;
    // s106 absorbs s25 by OR. This value is what the later s155 chain is XORed into, so this step
    // must come before that chain.
    cipherState.s106 = cipherState.s25
        | cipherState.s106;
    cipherState.s117 = cipherState.s117
        & ~cipherState.s34;
    cipherState.s117 = cipherState.s155
        ^ cipherState.s117;
    cipherState.s132 = cipherState.s117
        ^ cipherState.s132;
    // s57 gains the s117 chain through s132. From here until its second update near the end of the
    // method, every reader of s57 sees this value.
    cipherState.s57 = cipherState.s132
        ^ cipherState.s57;
    // s132 = s57 & s41 is reused by the s147, s117 and s155 chains. s132 is not written again in
    // this call.
    cipherState.s132 = cipherState.s57
        & cipherState.s41;
    cipherState.s147 = cipherState.s132
        ^ cipherState.s147;
    cipherState.s147 = cipherState.s147
        | cipherState.s3;
    cipherState.s147 = cipherState.s57
        ^ cipherState.s147;
    cipherState.s117 = cipherState.s33
        & cipherState.s132;
    // A word XOR its AND with s33 leaves the word with the s33 bits cleared, so s117 = s57 & s41 &
    // ~s33. For s132 = 0b1100 and s33 = 0b1010: 0b1100 ^ 0b1000 = 0b0100.
    cipherState.s117 = cipherState.s132
        ^ cipherState.s117;
    cipherState.s102 = cipherState.s117
        ^ cipherState.s102;
    cipherState.s102 = cipherState.s25
        | cipherState.s102;
    // s41 & ~(s57 & s41) reduces to s41 & ~s57. For s41 = 0b1100 and s57 = 0b1010: s57 & s41 =
    // 0b1000, and 0b1100 & 0b0111 = 0b0100.
    cipherState.s117 = cipherState.s41
        & ~cipherState.s132;
    cipherState.s155 = cipherState.s33
        & ~cipherState.s117;
    // s155 and s72 receive the same s33 & ~s117 because each is then developed differently: s72
    // through s3 here, and s155 through s66 further down.
    cipherState.s72 = cipherState.s33
        & ~cipherState.s117;
    cipherState.s72 = cipherState.s3
        & ~cipherState.s72;
    cipherState.s82 = cipherState.s117
        ^ cipherState.s33;
    cipherState.s100 = cipherState.s41
        & ~cipherState.s57;
    cipherState.s100 = cipherState.s33
        & cipherState.s100;
    cipherState.s99 = cipherState.s3
        & ~cipherState.s100;
    // s119 starts from s57 XOR its prior value. It is consumed twice by the s74 chain, which ORs
    // in s3, s25 and s49, before s119 is reused.
    cipherState.s119 = cipherState.s57
        ^ cipherState.s119;
    cipherState.s74 = cipherState.s119
        | cipherState.s3;
    cipherState.s74 = cipherState.s25
        | cipherState.s74;
    cipherState.s74 = cipherState.s119
        ^ cipherState.s74;
    cipherState.s74 = cipherState.s49
        | cipherState.s74;
    // s119 is reassigned only after the s74 chain has read the earlier value. From here it holds
    // s33 & s57, which the s81 chain reads.
    cipherState.s119 = cipherState.s33
        & cipherState.s57;
    cipherState.s56 = cipherState.s119
        & ~cipherState.s3;
    // s154 is updated in place with s57 & ~s41 and is read twice: once masked by s3 here, and
    // again when the s155 chain is XORed with it.
    cipherState.s124 = cipherState.s57
        & ~cipherState.s41;
    cipherState.s154 = cipherState.s124
        ^ cipherState.s154;
    cipherState.s124 = cipherState.s3
        & cipherState.s154;
    cipherState.s124 = cipherState.s25
        | cipherState.s124;
    // s138 = s57 | s41 is read three times: into s66, into s99, and into the s124 chain, before
    // any write replaces it.
    cipherState.s138 = cipherState.s57
        | cipherState.s41;
    cipherState.s66 = cipherState.s138
        ^ cipherState.s66;
    cipherState.s72 = cipherState.s66
        ^ cipherState.s72;
    // s102 picks up (s138 XOR prior s66) XOR s72. Because s102 was already ORed with s25, the XOR
    // acts on that ORed word.
    cipherState.s102 = cipherState.s72
        ^ cipherState.s102;
    cipherState.s99 = cipherState.s138
        ^ cipherState.s99;
    cipherState.s99 = cipherState.s99
        & ~cipherState.s25;
    // s72 and s66 are reassigned only after every reader of their previous values has run. Moving
    // these two assignments earlier would change s102 and s99.
    cipherState.s72 = cipherState.s3
        & ~cipherState.s57;
    cipherState.s66 = cipherState.s57
        ^ cipherState.s41;
    cipherState.s81 = cipherState.s33
        & cipherState.s66;
    cipherState.s81 = cipherState.s117
        ^ cipherState.s81;
    cipherState.s81 = cipherState.s3
        & ~cipherState.s81;
    cipherState.s81 = cipherState.s119
        ^ cipherState.s81;
    cipherState.s81 = cipherState.s81
        & ~cipherState.s25;
    cipherState.s81 = cipherState.s56
        ^ cipherState.s81;
    cipherState.s81 = cipherState.s49
        | cipherState.s81;
    cipherState.s81 = cipherState.s102
        ^ cipherState.s81;
    // The long s81 chain ends by flipping bits of s105. s105 later acts as a mask in the s123,
    // s134, s137, s96, s141 and s91 chains.
    cipherState.s105 = cipherState.s81
        ^ cipherState.s105;
    cipherState.s143 = cipherState.s66
        ^ cipherState.s143;
    // s143 ends as the prior s143 XOR s66 XOR s3, where s66 now holds s57 ^ s41. It is read once,
    // at the end of the s124 chain.
    cipherState.s143 = cipherState.s143
        ^ cipherState.s3;
    cipherState.s155 = cipherState.s66
        ^ cipherState.s155;
    cipherState.s155 = cipherState.s155
        & ~cipherState.s3;
    cipherState.s155 = cipherState.s82
        ^ cipherState.s155;
    // s106, which already includes the OR with s25, now takes the XOR of the masked s155 word.
    cipherState.s106 = cipherState.s155
        ^ cipherState.s106;
    cipherState.s155 = cipherState.s3
        & cipherState.s66;
    cipherState.s155 = cipherState.s82
        ^ cipherState.s155;
    // s99 had been set to (s138 ^ prior s99) & ~s25. It now also takes (s3 & s66) XOR s82, where
    // s82 is s117 ^ s33.
    cipherState.s99 = cipherState.s155
        ^ cipherState.s99;
    cipherState.s155 = cipherState.s33
        & cipherState.s66;
    cipherState.s155 = cipherState.s132
        ^ cipherState.s155;
    cipherState.s155 = cipherState.s155
        | cipherState.s3;
    cipherState.s155 = cipherState.s154
        ^ cipherState.s155;
    cipherState.s124 = cipherState.s155
        ^ cipherState.s124;
    cipherState.s124 = cipherState.s124
        & ~cipherState.s49;
    cipherState.s124 = cipherState.s106
        ^ cipherState.s124;
    // s0 gains the s124 chain. The updated s0 is read by many later masks, including the s62, s32,
    // s54 and s24 combinations.
    cipherState.s0 = cipherState.s124
        ^ cipherState.s0;
    cipherState.s124 = cipherState.s33
        & ~cipherState.s66;
    cipherState.s124 = cipherState.s138
        ^ cipherState.s124;
    cipherState.s124 = cipherState.s124
        | cipherState.s3;
    cipherState.s124 = cipherState.s100
        ^ cipherState.s124;
    cipherState.s124 = cipherState.s124
        & ~cipherState.s25;
    cipherState.s124 = cipherState.s143
        ^ cipherState.s124;
    cipherState.s74 = cipherState.s124
        ^ cipherState.s74;
    // s74, already set from s119, s3, s25 and s49, is XORed with the second s124 chain, and that
    // result is folded into s14.
    cipherState.s14 = cipherState.s74
        ^ cipherState.s14;
    cipherState.s144 = cipherState.s66
        ^ cipherState.s144;
    cipherState.s72 = cipherState.s144
        ^ cipherState.s72;
    cipherState.s72 = cipherState.s25
        | cipherState.s72;
    cipherState.s72 = cipherState.s147
        ^ cipherState.s72;
    cipherState.s72 = cipherState.s72
        | cipherState.s49;
    cipherState.s72 = cipherState.s99
        ^ cipherState.s72;
    // s36 gains the last s72 chain. The next step reads the new s36, so the two must stay in this
    // order.
    cipherState.s36 = cipherState.s72
        ^ cipherState.s36;
    // s72 keeps s6 | s36 untouched through a long stretch until the s59 result is XORed into it.
    cipherState.s72 = cipherState.s6
        | cipherState.s36;
    cipherState.s59 = cipherState.s130
        | cipherState.s59;
    cipherState.s59 = cipherState.s18
        ^ cipherState.s59;
    // s48 gains (s130 | prior s59) XOR s18. The updated s48 is then combined with the prior values
    // of s70, s150, s131, s93, s107, s111 and s115.
    cipherState.s48 = cipherState.s59
        ^ cipherState.s48;
    // s70 is ANDed with s48, while s150, s131 and s93 each become s48 with their own prior bits
    // cleared. Each then takes an XOR with a different word.
    cipherState.s70 = cipherState.s70
        & cipherState.s48;
    cipherState.s70 = cipherState.s123
        ^ cipherState.s70;
    cipherState.s150 = cipherState.s48
        & ~cipherState.s150;
    cipherState.s150 = cipherState.s122
        ^ cipherState.s150;
    cipherState.s150 = cipherState.s150
        & ~cipherState.s86;
    cipherState.s131 = cipherState.s48
        & ~cipherState.s131;
    cipherState.s131 = cipherState.s153
        ^ cipherState.s131;
    cipherState.s93 = cipherState.s48
        & ~cipherState.s93;
    cipherState.s93 = cipherState.s114
        ^ cipherState.s93;
    cipherState.s93 = cipherState.s86
        | cipherState.s93;
    cipherState.s93 = cipherState.s70
        ^ cipherState.s93;
    // s37 gains the s93 chain. Almost every later block reads s37, so this is one of the earliest
    // points the rest of the method depends on.
    cipherState.s37 = cipherState.s93
        ^ cipherState.s37;
    cipherState.s93 = cipherState.s37
        | cipherState.s103;
    cipherState.s93 = cipherState.s157
        ^ cipherState.s93;
    cipherState.s93 = cipherState.s7
        & ~cipherState.s93;
    // s141 had held s45 ^ s29 ^ s53 since the start and now also includes s37.
    cipherState.s141 = cipherState.s141
        ^ cipherState.s37;
    cipherState.s157 = cipherState.s37
        & ~cipherState.s146;
    cipherState.s157 = cipherState.s140
        ^ cipherState.s157;
    cipherState.s70 = cipherState.s157
        & cipherState.s7;
    cipherState.s70 = cipherState.s157
        ^ cipherState.s70;
    cipherState.s70 = cipherState.s61
        & ~cipherState.s70;
    cipherState.s112 = cipherState.s37
        | cipherState.s112;
    cipherState.s112 = cipherState.s77
        ^ cipherState.s112;
    cipherState.s112 = cipherState.s7
        & cipherState.s112;
    cipherState.s159 = cipherState.s159
        & ~cipherState.s37;
    cipherState.s159 = cipherState.s89
        ^ cipherState.s159;
    cipherState.s159 = cipherState.s7
        & ~cipherState.s159;
    cipherState.s118 = cipherState.s37
        & ~cipherState.s118;
    cipherState.s118 = cipherState.s146
        ^ cipherState.s118;
    cipherState.s159 = cipherState.s118
        ^ cipherState.s159;
    cipherState.s158 = cipherState.s158
        & ~cipherState.s37;
    cipherState.s158 = cipherState.s53
        ^ cipherState.s158;
    cipherState.s93 = cipherState.s158
        ^ cipherState.s93;
    cipherState.s93 = cipherState.s61
        & cipherState.s93;
    cipherState.s140 = cipherState.s140
        & ~cipherState.s37;
    cipherState.s140 = cipherState.s139
        ^ cipherState.s140;
    cipherState.s140 = cipherState.s7
        & ~cipherState.s140;
    cipherState.s140 = cipherState.s141
        ^ cipherState.s140;
    cipherState.s93 = cipherState.s140
        ^ cipherState.s93;
    // s2 gains the s93 chain built from s37, s7, s61 and s141. The updated s2 is read at once.
    cipherState.s2 = cipherState.s93
        ^ cipherState.s2;
    // s93, s140 and s158 all start from the same s135 | s2 and are developed separately later.
    // s118 becomes (s2 | s135) XOR s135 = s2 & ~s135. For s2 = 0b1100 and s135 = 0b1010: 0b1110 ^
    // 0b1010 = 0b0100.
    cipherState.s93 = cipherState.s135
        | cipherState.s2;
    cipherState.s140 = cipherState.s135
        | cipherState.s2;
    cipherState.s141 = cipherState.s135
        & ~cipherState.s2;
    cipherState.s158 = cipherState.s135
        | cipherState.s2;
    cipherState.s118 = cipherState.s2
        | cipherState.s135;
    cipherState.s118 = cipherState.s135
        ^ cipherState.s118;
    // s103 had only been read so far. It is now replaced by (s37 | s103) XOR s149, using the s149
    // left from the opening steps.
    cipherState.s103 = cipherState.s37
        | cipherState.s103;
    cipherState.s103 = cipherState.s149
        ^ cipherState.s103;
    cipherState.s67 = cipherState.s37
        | cipherState.s67;
    cipherState.s67 = cipherState.s146
        ^ cipherState.s67;
    cipherState.s112 = cipherState.s67
        ^ cipherState.s112;
    cipherState.s67 = cipherState.s21
        & ~cipherState.s37;
    cipherState.s146 = cipherState.s146
        & ~cipherState.s37;
    cipherState.s146 = cipherState.s164
        ^ cipherState.s146;
    cipherState.s164 = cipherState.s37
        | cipherState.s5;
    cipherState.s149 = cipherState.s21
        & cipherState.s164;
    cipherState.s89 = cipherState.s21
        & cipherState.s164;
    // After s149 and s89 have read s37 | s5, s164 is narrowed to s37 & ~s5, and the next step XORs
    // this into s149.
    cipherState.s164 = cipherState.s164
        & ~cipherState.s5;
    cipherState.s149 = cipherState.s164
        ^ cipherState.s149;
    cipherState.s149 = cipherState.s29
        & ~cipherState.s149;
    cipherState.s164 = cipherState.s21
        & ~cipherState.s37;
    cipherState.s157 = cipherState.s21
        & cipherState.s37;
    cipherState.s114 = cipherState.s5
        & ~cipherState.s37;
    cipherState.s89 = cipherState.s114
        ^ cipherState.s89;
    cipherState.s101 = cipherState.s89
        ^ cipherState.s101;
    cipherState.s101 = cipherState.s84
        & cipherState.s101;
    cipherState.s114 = cipherState.s21
        & cipherState.s114;
    cipherState.s114 = cipherState.s5
        ^ cipherState.s114;
    cipherState.s89 = cipherState.s37
        & cipherState.s5;
    cipherState.s157 = cipherState.s89
        ^ cipherState.s157;
    cipherState.s157 = cipherState.s29
        & ~cipherState.s157;
    cipherState.s157 = cipherState.s114
        ^ cipherState.s157;
    cipherState.s153 = cipherState.s21
        & cipherState.s89;
    cipherState.s153 = cipherState.s29
        & ~cipherState.s153;
    cipherState.s153 = cipherState.s120
        ^ cipherState.s153;
    cipherState.s101 = cipherState.s153
        ^ cipherState.s101;
    // s153 must read s101 before s101 is narrowed to s121 & s101 on the next line. Swapping the
    // two lines would change s153.
    cipherState.s153 = cipherState.s101
        | cipherState.s121;
    cipherState.s101 = cipherState.s121
        & cipherState.s101;
    cipherState.s120 = cipherState.s21
        & ~cipherState.s89;
    cipherState.s120 = cipherState.s29
        & ~cipherState.s120;
    cipherState.s122 = cipherState.s21
        & ~cipherState.s89;
    cipherState.s122 = cipherState.s37
        ^ cipherState.s122;
    cipherState.s96 = cipherState.s122
        ^ cipherState.s96;
    cipherState.s96 = cipherState.s84
        & ~cipherState.s96;
    cipherState.s164 = cipherState.s89
        ^ cipherState.s164;
    cipherState.s122 = cipherState.s29
        & cipherState.s164;
    cipherState.s122 = cipherState.s114
        ^ cipherState.s122;
    cipherState.s122 = cipherState.s84
        & ~cipherState.s122;
    cipherState.s164 = cipherState.s29
        & cipherState.s164;
    cipherState.s89 = cipherState.s5
        & ~cipherState.s89;
    cipherState.s67 = cipherState.s89
        ^ cipherState.s67;
    cipherState.s164 = cipherState.s67
        ^ cipherState.s164;
    cipherState.s164 = cipherState.s84
        & ~cipherState.s164;
    cipherState.s164 = cipherState.s157
        ^ cipherState.s164;
    cipherState.s89 = cipherState.s21
        & ~cipherState.s89;
    cipherState.s89 = cipherState.s37
        ^ cipherState.s89;
    cipherState.s149 = cipherState.s89
        ^ cipherState.s149;
    cipherState.s96 = cipherState.s149
        ^ cipherState.s96;
    cipherState.s149 = cipherState.s96
        | cipherState.s121;
    cipherState.s149 = cipherState.s164
        ^ cipherState.s149;
    // XORing in s48 brings the s59-based word from the earlier s48 update into s149.
    cipherState.s149 = cipherState.s149
        ^ cipherState.s48;
    // s158 now holds s135 | s2, so this keeps the bits of s149 where both s135 and s2 are clear.
    cipherState.s158 = cipherState.s149
        & ~cipherState.s158;
    cipherState.s96 = cipherState.s121
        & cipherState.s96;
    cipherState.s96 = cipherState.s164
        ^ cipherState.s96;
    // Earlier steps read the old s34 (for s82, s72 and s117). Every read after this fold sees the
    // new value.
    cipherState.s34 = cipherState.s96
        ^ cipherState.s34;
    cipherState.s96 = cipherState.s118
        & ~cipherState.s34;
    cipherState.s120 = cipherState.s89
        ^ cipherState.s120;
    cipherState.s122 = cipherState.s120
        ^ cipherState.s122;
    cipherState.s101 = cipherState.s122
        ^ cipherState.s101;
    // s52 gains s101. It is later used as an OR term or a cleared mask in the s71, s115, s72 and
    // s160 chains.
    cipherState.s52 = cipherState.s101
        ^ cipherState.s52;
    cipherState.s153 = cipherState.s122
        ^ cipherState.s153;
    cipherState.s62 = cipherState.s153
        ^ cipherState.s62;
    cipherState.s153 = cipherState.s62
        & ~cipherState.s0;
    // s0 XOR (s62 & ~s0) equals s0 | s62. For s0 = 0b1010 and s62 = 0b1100: 0b0100 ^ 0b1010 =
    // 0b1110.
    cipherState.s153 = cipherState.s0
        ^ cipherState.s153;
    cipherState.s122 = cipherState.s62
        & cipherState.s0;
    cipherState.s88 = cipherState.s37
        | cipherState.s88;
    cipherState.s88 = cipherState.s129
        ^ cipherState.s88;
    cipherState.s88 = cipherState.s7
        & ~cipherState.s88;
    cipherState.s88 = cipherState.s146
        ^ cipherState.s88;
    cipherState.s70 = cipherState.s88
        ^ cipherState.s70;
    cipherState.s22 = cipherState.s70
        ^ cipherState.s22;
    cipherState.s98 = cipherState.s37
        | cipherState.s98;
    cipherState.s98 = cipherState.s77
        ^ cipherState.s98;
    cipherState.s98 = cipherState.s7
        & ~cipherState.s98;
    cipherState.s98 = cipherState.s104
        ^ cipherState.s98;
    cipherState.s98 = cipherState.s61
        & ~cipherState.s98;
    cipherState.s98 = cipherState.s112
        ^ cipherState.s98;
    // s4 gains the s98 chain. The updated s4 is combined with s20 at once and later masks the
    // s150, s145, s72 and s114 words.
    cipherState.s4 = cipherState.s98
        ^ cipherState.s4;
    cipherState.s98 = cipherState.s4
        & cipherState.s20;
    // s20 & ~(s4 & s20) is s20 & ~s4, the same value s70 receives a few steps later. Likewise
    // s101, (s20 | s4) & ~s20, equals s104.
    cipherState.s112 = cipherState.s20
        & ~cipherState.s98;
    cipherState.s104 = cipherState.s4
        & ~cipherState.s20;
    cipherState.s77 = cipherState.s104
        & ~cipherState.s36;
    cipherState.s70 = cipherState.s20
        & ~cipherState.s4;
    cipherState.s88 = cipherState.s36
        & cipherState.s70;
    cipherState.s146 = cipherState.s4
        ^ cipherState.s20;
    cipherState.s129 = cipherState.s20
        | cipherState.s4;
    cipherState.s101 = cipherState.s129
        & ~cipherState.s20;
    cipherState.s139 = cipherState.s37
        | cipherState.s139;
    cipherState.s139 = cipherState.s113
        ^ cipherState.s139;
    cipherState.s139 = cipherState.s139
        & cipherState.s7;
    cipherState.s139 = cipherState.s103
        ^ cipherState.s139;
    cipherState.s139 = cipherState.s139
        & cipherState.s61;
    cipherState.s139 = cipherState.s159
        ^ cipherState.s139;
    // s16 gains the s139 chain built on s113, s7, s103, s61 and s159, and is next read when
    // combined with s32.
    cipherState.s16 = cipherState.s139
        ^ cipherState.s16;
    cipherState.s107 = cipherState.s48
        & ~cipherState.s107;
    cipherState.s107 = cipherState.s13
        ^ cipherState.s107;
    cipherState.s107 = cipherState.s86
        | cipherState.s107;
    cipherState.s111 = cipherState.s48
        & cipherState.s111;
    cipherState.s111 = cipherState.s110
        ^ cipherState.s111;
    cipherState.s150 = cipherState.s111
        ^ cipherState.s150;
    // s15 gains (s48 & s111) XOR s110 XOR s150. This value drives the following block until s15 is
    // updated again near the end.
    cipherState.s15 = cipherState.s150
        ^ cipherState.s15;
    cipherState.s150 = cipherState.s15
        ^ cipherState.s39;
    cipherState.s111 = cipherState.s150
        & cipherState.s31;
    cipherState.s111 = cipherState.s151
        ^ cipherState.s111;
    cipherState.s71 = cipherState.s111
        ^ cipherState.s71;
    cipherState.s111 = cipherState.s15
        & ~cipherState.s61;
    // s61 | (s15 & ~s61) is s61 | s15. For s61 = 0b1010 and s15 = 0b1100 the result is 0b1110.
    cipherState.s151 = cipherState.s61
        | cipherState.s111;
    cipherState.s151 = cipherState.s151
        & ~cipherState.s39;
    cipherState.s110 = cipherState.s111
        & ~cipherState.s39;
    // s111 XOR (s111 & ~s39) leaves s111 & s39, so s110 becomes s15 & ~s61 & s39 before it is
    // masked by s31.
    cipherState.s110 = cipherState.s111
        ^ cipherState.s110;
    cipherState.s110 = cipherState.s110
        & cipherState.s31;
    cipherState.s13 = cipherState.s111
        ^ cipherState.s39;
    cipherState.s13 = cipherState.s31
        & cipherState.s13;
    cipherState.s111 = cipherState.s39
        | cipherState.s111;
    cipherState.s139 = cipherState.s15
        ^ cipherState.s61;
    cipherState.s136 = cipherState.s139
        ^ cipherState.s136;
    cipherState.s159 = cipherState.s15
        & ~cipherState.s39;
    cipherState.s68 = cipherState.s159
        ^ cipherState.s68;
    cipherState.s68 = cipherState.s68
        & ~cipherState.s23;
    cipherState.s159 = cipherState.s15
        & ~cipherState.s39;
    cipherState.s159 = cipherState.s139
        ^ cipherState.s159;
    cipherState.s159 = cipherState.s159
        & cipherState.s31;
    cipherState.s159 = cipherState.s151
        ^ cipherState.s159;
    cipherState.s159 = cipherState.s23
        | cipherState.s159;
    cipherState.s151 = cipherState.s15
        | cipherState.s61;
    cipherState.s103 = cipherState.s31
        & ~cipherState.s151;
    cipherState.s103 = cipherState.s150
        ^ cipherState.s103;
    cipherState.s79 = cipherState.s103
        ^ cipherState.s79;
    cipherState.s151 = cipherState.s39
        | cipherState.s151;
    cipherState.s151 = cipherState.s15
        ^ cipherState.s151;
    cipherState.s103 = cipherState.s61
        & ~cipherState.s15;
    cipherState.s150 = cipherState.s61
        & ~cipherState.s103;
    cipherState.s150 = cipherState.s39
        | cipherState.s150;
    cipherState.s150 = cipherState.s103
        ^ cipherState.s150;
    cipherState.s150 = cipherState.s31
        & cipherState.s150;
    cipherState.s150 = cipherState.s139
        ^ cipherState.s150;
    cipherState.s160 = cipherState.s150
        ^ cipherState.s160;
    cipherState.s76 = cipherState.s103
        ^ cipherState.s76;
    cipherState.s76 = cipherState.s76
        & ~cipherState.s23;
    cipherState.s76 = cipherState.s110
        ^ cipherState.s76;
    cipherState.s76 = cipherState.s7
        & ~cipherState.s76;
    cipherState.s76 = cipherState.s79
        ^ cipherState.s76;
    // s32 gains the s76 chain. The next steps build every two-input combination of s32 and s16
    // that the s24 block later needs.
    cipherState.s32 = cipherState.s76
        ^ cipherState.s32;
    cipherState.s76 = cipherState.s32
        & ~cipherState.s16;
    // s32 & ~(s32 & ~s16) is s32 & s16, the same value s150 gets two steps later. s89 likewise
    // equals s113, since (s16 & ~s32) | s32 = s16 | s32.
    cipherState.s79 = cipherState.s32
        & ~cipherState.s76;
    cipherState.s110 = cipherState.s0
        | cipherState.s32;
    cipherState.s150 = cipherState.s32
        & cipherState.s16;
    cipherState.s139 = cipherState.s150
        & cipherState.s0;
    cipherState.s113 = cipherState.s16
        | cipherState.s32;
    cipherState.s120 = cipherState.s16
        & ~cipherState.s32;
    cipherState.s89 = cipherState.s120
        | cipherState.s32;
    cipherState.s164 = cipherState.s16
        ^ cipherState.s32;
    cipherState.s157 = cipherState.s0
        | cipherState.s164;
    cipherState.s103 = cipherState.s39
        | cipherState.s103;
    cipherState.s13 = cipherState.s103
        ^ cipherState.s13;
    cipherState.s142 = cipherState.s13
        ^ cipherState.s142;
    cipherState.s142 = cipherState.s7
        & cipherState.s142;
    cipherState.s142 = cipherState.s160
        ^ cipherState.s142;
    // s50 gains the s142 chain and is later used as a mask by the s79, s64, s128, s113, s150,
    // s145, s72 and s114 words.
    cipherState.s50 = cipherState.s142
        ^ cipherState.s50;
    cipherState.s142 = cipherState.s15
        & cipherState.s61;
    cipherState.s111 = cipherState.s142
        ^ cipherState.s111;
    cipherState.s111 = cipherState.s31
        | cipherState.s111;
    cipherState.s111 = cipherState.s128
        ^ cipherState.s111;
    cipherState.s94 = cipherState.s111
        ^ cipherState.s94;
    cipherState.s94 = cipherState.s94
        & cipherState.s7;
    cipherState.s94 = cipherState.s71
        ^ cipherState.s94;
    // s28 gains the s94 chain, whose input is the prior s94 masked by s7. The updated s28 is then
    // paired with s6 and s36.
    cipherState.s28 = cipherState.s94
        ^ cipherState.s28;
    cipherState.s94 = cipherState.s28
        | cipherState.s6;
    cipherState.s94 = cipherState.s36
        & ~cipherState.s94;
    cipherState.s71 = cipherState.s28
        | cipherState.s36;
    cipherState.s111 = cipherState.s28
        | cipherState.s6;
    cipherState.s128 = cipherState.s6
        & ~cipherState.s28;
    cipherState.s160 = cipherState.s128
        & ~cipherState.s36;
    // s160 and s128 end with the same s6 & ~s28 & ~s36. s13 keeps the unmasked s6 & ~s28, and the
    // three are developed separately.
    cipherState.s128 = cipherState.s128
        & ~cipherState.s36;
    cipherState.s13 = cipherState.s6
        & ~cipherState.s28;
    cipherState.s142 = cipherState.s142
        & ~cipherState.s39;
    cipherState.s103 = cipherState.s142
        & cipherState.s31;
    cipherState.s103 = cipherState.s136
        ^ cipherState.s103;
    cipherState.s68 = cipherState.s103
        ^ cipherState.s68;
    cipherState.s68 = cipherState.s7
        & ~cipherState.s68;
    cipherState.s142 = cipherState.s31
        & ~cipherState.s142;
    cipherState.s142 = cipherState.s151
        ^ cipherState.s142;
    cipherState.s159 = cipherState.s142
        ^ cipherState.s159;
    cipherState.s68 = cipherState.s159
        ^ cipherState.s68;
    // s54 gains the s68 chain, and s68 is then reused as s54 & ~s0.
    cipherState.s54 = cipherState.s68
        ^ cipherState.s54;
    cipherState.s68 = cipherState.s54
        & ~cipherState.s0;
    cipherState.s115 = cipherState.s48
        & ~cipherState.s115;
    cipherState.s115 = cipherState.s95
        ^ cipherState.s115;
    cipherState.s107 = cipherState.s115
        ^ cipherState.s107;
    // s19 gains the XOR of the s107 and s115 words that were held since the s48 update. Most steps
    // from here until the s42 fold read this s19.
    cipherState.s19 = cipherState.s107
        ^ cipherState.s19;
    cipherState.s107 = cipherState.s3
        & ~cipherState.s19;
    cipherState.s107 = cipherState.s134
        ^ cipherState.s107;
    cipherState.s107 = cipherState.s107
        & ~cipherState.s11;
    cipherState.s162 = cipherState.s19
        | cipherState.s162;
    cipherState.s162 = cipherState.s91
        ^ cipherState.s162;
    cipherState.s162 = cipherState.s162
        ^ cipherState.s11;
    cipherState.s115 = cipherState.s92
        & ~cipherState.s19;
    cipherState.s115 = cipherState.s116
        ^ cipherState.s115;
    cipherState.s95 = cipherState.s19
        | cipherState.s91;
    cipherState.s95 = cipherState.s3
        ^ cipherState.s95;
    cipherState.s108 = cipherState.s95
        ^ cipherState.s108;
    cipherState.s95 = cipherState.s35
        & ~cipherState.s19;
    cipherState.s95 = cipherState.s92
        ^ cipherState.s95;
    cipherState.s95 = cipherState.s95
        & cipherState.s11;
    cipherState.s159 = cipherState.s19
        | cipherState.s35;
    cipherState.s159 = cipherState.s91
        ^ cipherState.s159;
    cipherState.s159 = cipherState.s11
        | cipherState.s159;
    cipherState.s142 = cipherState.s19
        | cipherState.s35;
    cipherState.s151 = cipherState.s116
        ^ cipherState.s19;
    cipherState.s151 = cipherState.s11
        & ~cipherState.s151;
    cipherState.s151 = cipherState.s142
        ^ cipherState.s151;
    // In this block s57 acts as an OR term or a cleared mask, and s27 acts as an and-not mask on
    // the results, which keeps those words tied to the first update of s57.
    cipherState.s151 = cipherState.s57
        | cipherState.s151;
    cipherState.s142 = cipherState.s3
        & ~cipherState.s19;
    cipherState.s142 = cipherState.s11
        | cipherState.s142;
    cipherState.s103 = cipherState.s134
        & ~cipherState.s19;
    cipherState.s103 = cipherState.s134
        ^ cipherState.s103;
    cipherState.s126 = cipherState.s103
        ^ cipherState.s126;
    cipherState.s126 = cipherState.s57
        | cipherState.s126;
    cipherState.s107 = cipherState.s103
        ^ cipherState.s107;
    cipherState.s107 = cipherState.s57
        | cipherState.s107;
    cipherState.s95 = cipherState.s103
        ^ cipherState.s95;
    cipherState.s95 = cipherState.s95
        & ~cipherState.s57;
    cipherState.s95 = cipherState.s19
        ^ cipherState.s95;
    cipherState.s95 = cipherState.s27
        & ~cipherState.s95;
    cipherState.s161 = cipherState.s103
        ^ cipherState.s161;
    cipherState.s103 = cipherState.s11
        | cipherState.s19;
    cipherState.s151 = cipherState.s103
        ^ cipherState.s151;
    cipherState.s151 = cipherState.s27
        & ~cipherState.s151;
    cipherState.s103 = cipherState.s116
        & ~cipherState.s19;
    cipherState.s103 = cipherState.s35
        ^ cipherState.s103;
    cipherState.s103 = cipherState.s103
        & cipherState.s11;
    cipherState.s103 = cipherState.s35
        ^ cipherState.s103;
    cipherState.s103 = cipherState.s57
        | cipherState.s103;
    cipherState.s136 = cipherState.s19
        | cipherState.s91;
    cipherState.s134 = cipherState.s134
        & ~cipherState.s19;
    cipherState.s134 = cipherState.s92
        ^ cipherState.s134;
    cipherState.s75 = cipherState.s134
        ^ cipherState.s75;
    cipherState.s75 = cipherState.s75
        & ~cipherState.s57;
    cipherState.s75 = cipherState.s162
        ^ cipherState.s75;
    cipherState.s162 = cipherState.s125
        & ~cipherState.s19;
    cipherState.s162 = cipherState.s3
        ^ cipherState.s162;
    cipherState.s162 = cipherState.s162
        & cipherState.s11;
    cipherState.s162 = cipherState.s136
        ^ cipherState.s162;
    cipherState.s126 = cipherState.s162
        ^ cipherState.s126;
    cipherState.s116 = cipherState.s116
        & ~cipherState.s19;
    cipherState.s116 = cipherState.s91
        ^ cipherState.s116;
    cipherState.s91 = cipherState.s11
        & ~cipherState.s116;
    cipherState.s91 = cipherState.s115
        ^ cipherState.s91;
    cipherState.s103 = cipherState.s91
        ^ cipherState.s103;
    cipherState.s151 = cipherState.s103
        ^ cipherState.s151;
    // s42 gains s151, which by now contains s103 and s91, and is read later in the s58 and s26
    // masks.
    cipherState.s42 = cipherState.s151
        ^ cipherState.s42;
    cipherState.s142 = cipherState.s116
        ^ cipherState.s142;
    cipherState.s107 = cipherState.s142
        ^ cipherState.s107;
    cipherState.s95 = cipherState.s107
        ^ cipherState.s95;
    // s38 gains s95, which contains s107, s142 and s116. It is read again only when s60 is ORed
    // with it.
    cipherState.s38 = cipherState.s95
        ^ cipherState.s38;
    cipherState.s163 = cipherState.s19
        | cipherState.s163;
    cipherState.s163 = cipherState.s125
        ^ cipherState.s163;
    cipherState.s159 = cipherState.s163
        ^ cipherState.s159;
    cipherState.s159 = cipherState.s159
        & ~cipherState.s57;
    cipherState.s159 = cipherState.s161
        ^ cipherState.s159;
    cipherState.s159 = cipherState.s27
        & ~cipherState.s159;
    cipherState.s159 = cipherState.s126
        ^ cipherState.s159;
    // s24 gains the s159 chain. The block that follows builds many combinations of s24 with s2,
    // s135, s149, s32 and s0.
    cipherState.s24 = cipherState.s159
        ^ cipherState.s24;
    cipherState.s159 = cipherState.s2
        | cipherState.s24;
    cipherState.s93 = cipherState.s159
        ^ cipherState.s93;
    cipherState.s158 = cipherState.s93
        ^ cipherState.s158;
    cipherState.s158 = cipherState.s32
        & ~cipherState.s158;
    cipherState.s159 = cipherState.s135
        | cipherState.s159;
    cipherState.s159 = cipherState.s149
        | cipherState.s159;
    cipherState.s89 = cipherState.s24
        & cipherState.s89;
    cipherState.s89 = cipherState.s32
        ^ cipherState.s89;
    cipherState.s126 = cipherState.s135
        | cipherState.s24;
    cipherState.s161 = cipherState.s24
        & cipherState.s120;
    cipherState.s125 = cipherState.s2
        ^ cipherState.s24;
    cipherState.s95 = cipherState.s149
        | cipherState.s125;
    cipherState.s107 = cipherState.s125
        & ~cipherState.s135;
    cipherState.s107 = cipherState.s2
        ^ cipherState.s107;
    cipherState.s142 = cipherState.s125
        ^ cipherState.s135;
    cipherState.s116 = cipherState.s125
        & ~cipherState.s135;
    // s151 is finished here as (s0 | (s24 & s32)) XOR s89. It stays untouched until s8 has been
    // updated, and is then ANDed with s8.
    cipherState.s151 = cipherState.s24
        & cipherState.s32;
    cipherState.s151 = cipherState.s0
        | cipherState.s151;
    cipherState.s151 = cipherState.s89
        ^ cipherState.s151;
    cipherState.s89 = cipherState.s2
        & ~cipherState.s24;
    cipherState.s103 = cipherState.s89
        & ~cipherState.s135;
    cipherState.s103 = cipherState.s103
        & ~cipherState.s149;
    cipherState.s159 = cipherState.s89
        ^ cipherState.s159;
    cipherState.s159 = cipherState.s32
        & ~cipherState.s159;
    cipherState.s91 = cipherState.s89
        | cipherState.s24;
    cipherState.s115 = cipherState.s91
        ^ cipherState.s135;
    cipherState.s103 = cipherState.s115
        ^ cipherState.s103;
    cipherState.s89 = cipherState.s89
        & ~cipherState.s149;
    cipherState.s89 = cipherState.s93
        ^ cipherState.s89;
    cipherState.s89 = cipherState.s32
        & cipherState.s89;
    cipherState.s89 = cipherState.s103
        ^ cipherState.s89;
    cipherState.s103 = cipherState.s24
        & cipherState.s2;
    cipherState.s93 = cipherState.s103
        & ~cipherState.s149;
    cipherState.s93 = cipherState.s107
        ^ cipherState.s93;
    cipherState.s93 = cipherState.s32
        & ~cipherState.s93;
    cipherState.s115 = cipherState.s103
        & ~cipherState.s135;
    cipherState.s115 = cipherState.s103
        ^ cipherState.s115;
    cipherState.s95 = cipherState.s115
        ^ cipherState.s95;
    cipherState.s95 = cipherState.s32
        & ~cipherState.s95;
    cipherState.s115 = cipherState.s115
        & ~cipherState.s149;
    cipherState.s115 = cipherState.s126
        ^ cipherState.s115;
    cipherState.s93 = cipherState.s115
        ^ cipherState.s93;
    cipherState.s103 = cipherState.s149
        | cipherState.s103;
    cipherState.s103 = cipherState.s142
        ^ cipherState.s103;
    cipherState.s159 = cipherState.s103
        ^ cipherState.s159;
    cipherState.s103 = cipherState.s164
        ^ cipherState.s24;
    cipherState.s142 = cipherState.s24
        & ~cipherState.s120;
    cipherState.s142 = cipherState.s150
        ^ cipherState.s142;
    cipherState.s115 = cipherState.s24
        & cipherState.s150;
    cipherState.s157 = cipherState.s115
        ^ cipherState.s157;
    cipherState.s115 = cipherState.s24
        & ~cipherState.s135;
    cipherState.s140 = cipherState.s24
        ^ cipherState.s140;
    cipherState.s126 = cipherState.s149
        & ~cipherState.s140;
    cipherState.s126 = cipherState.s107
        ^ cipherState.s126;
    cipherState.s95 = cipherState.s126
        ^ cipherState.s95;
    cipherState.s126 = cipherState.s24
        & ~cipherState.s164;
    cipherState.s126 = cipherState.s164
        ^ cipherState.s126;
    // s113 held s16 | s32, so this gives s24 & ~s16 & ~s32, which is then XORed with s16 & ~s32.
    cipherState.s113 = cipherState.s24
        & ~cipherState.s113;
    cipherState.s113 = cipherState.s120
        ^ cipherState.s113;
    cipherState.s107 = cipherState.s24
        & ~cipherState.s2;
    // s24 & ~(s24 & ~s2) is s24 & s2. For s24 = 0b1100 and s2 = 0b1010: s107 = 0b0100, and 0b1100
    // & 0b1011 = 0b1000.
    cipherState.s162 = cipherState.s24
        & ~cipherState.s107;
    cipherState.s136 = cipherState.s135
        | cipherState.s162;
    cipherState.s136 = cipherState.s125
        ^ cipherState.s136;
    cipherState.s136 = cipherState.s136
        & ~cipherState.s149;
    cipherState.s136 = cipherState.s140
        ^ cipherState.s136;
    cipherState.s158 = cipherState.s136
        ^ cipherState.s158;
    cipherState.s116 = cipherState.s162
        ^ cipherState.s116;
    cipherState.s115 = cipherState.s162
        ^ cipherState.s115;
    cipherState.s162 = cipherState.s107
        & ~cipherState.s135;
    cipherState.s162 = cipherState.s107
        ^ cipherState.s162;
    cipherState.s136 = cipherState.s32
        & ~cipherState.s162;
    cipherState.s140 = cipherState.s135
        | cipherState.s107;
    cipherState.s140 = cipherState.s107
        ^ cipherState.s140;
    cipherState.s140 = cipherState.s149
        & ~cipherState.s140;
    cipherState.s140 = cipherState.s125
        ^ cipherState.s140;
    cipherState.s136 = cipherState.s140
        ^ cipherState.s136;
    cipherState.s140 = cipherState.s149
        | cipherState.s107;
    cipherState.s140 = cipherState.s115
        ^ cipherState.s140;
    cipherState.s140 = cipherState.s32
        & cipherState.s140;
    cipherState.s140 = cipherState.s162
        ^ cipherState.s140;
    cipherState.s107 = cipherState.s135
        | cipherState.s107;
    cipherState.s107 = cipherState.s91
        ^ cipherState.s107;
    cipherState.s107 = cipherState.s149
        | cipherState.s107;
    cipherState.s107 = cipherState.s116
        ^ cipherState.s107;
    // s107 takes a final XOR with s32 and then waits, unchanged, until it is combined with s40.
    cipherState.s107 = cipherState.s107
        ^ cipherState.s32;
    cipherState.s116 = cipherState.s24
        & ~cipherState.s76;
    cipherState.s116 = cipherState.s79
        ^ cipherState.s116;
    cipherState.s91 = cipherState.s0
        | cipherState.s116;
    cipherState.s91 = cipherState.s113
        ^ cipherState.s91;
    cipherState.s116 = cipherState.s0
        | cipherState.s116;
    cipherState.s116 = cipherState.s76
        ^ cipherState.s116;
    cipherState.s113 = cipherState.s24
        & ~cipherState.s32;
    cipherState.s113 = cipherState.s120
        ^ cipherState.s113;
    cipherState.s113 = cipherState.s0
        | cipherState.s113;
    cipherState.s113 = cipherState.s142
        ^ cipherState.s113;
    cipherState.s79 = cipherState.s24
        & ~cipherState.s79;
    cipherState.s79 = cipherState.s164
        ^ cipherState.s79;
    cipherState.s79 = cipherState.s0
        | cipherState.s79;
    cipherState.s79 = cipherState.s161
        ^ cipherState.s79;
    cipherState.s161 = cipherState.s24
        & ~cipherState.s32;
    // s32 XOR (s24 & ~s32) is s24 | s32. For s24 = 0b1100 and s32 = 0b1010: 0b0100 ^ 0b1010 =
    // 0b1110.
    cipherState.s161 = cipherState.s32
        ^ cipherState.s161;
    cipherState.s164 = cipherState.s161
        & ~cipherState.s0;
    cipherState.s164 = cipherState.s24
        ^ cipherState.s164;
    cipherState.s161 = cipherState.s0
        | cipherState.s161;
    cipherState.s76 = cipherState.s24
        & cipherState.s76;
    cipherState.s76 = cipherState.s32
        ^ cipherState.s76;
    cipherState.s161 = cipherState.s76
        ^ cipherState.s161;
    cipherState.s142 = cipherState.s0
        | cipherState.s76;
    cipherState.s142 = cipherState.s103
        ^ cipherState.s142;
    cipherState.s120 = cipherState.s24
        & ~cipherState.s32;
    cipherState.s120 = cipherState.s0
        | cipherState.s120;
    cipherState.s120 = cipherState.s126
        ^ cipherState.s120;
    cipherState.s150 = cipherState.s24
        & cipherState.s150;
    cipherState.s150 = cipherState.s16
        ^ cipherState.s150;
    cipherState.s150 = cipherState.s0
        & cipherState.s150;
    // From s116 through s150, the words computed since s24 was updated are not written again until
    // each is masked with s8 and merged. The words set earlier in this block, s140, s136, s89,
    // s158, s95, s107, s93 and s159, likewise wait for the combinations with s40.
    cipherState.s150 = cipherState.s103
        ^ cipherState.s150;
    cipherState.s87 = cipherState.s163
        ^ cipherState.s87;
    cipherState.s87 = cipherState.s57
        | cipherState.s87;
    cipherState.s87 = cipherState.s108
        ^ cipherState.s87;
    cipherState.s87 = cipherState.s87
        & cipherState.s27;
    cipherState.s87 = cipherState.s75
        ^ cipherState.s87;
    // s44 gains the s87 chain. The next block forms the two-input combinations of s44 with s6,
    // then masks them with s28 and s36.
    cipherState.s44 = cipherState.s87
        ^ cipherState.s44;
    cipherState.s87 = cipherState.s44
        & ~cipherState.s6;
    cipherState.s75 = cipherState.s6
        & ~cipherState.s44;
    cipherState.s108 = cipherState.s75
        & ~cipherState.s28;
    // A word XOR its and-not of s28 leaves the word AND s28, so s108 = s6 & ~s44 & s28, and the
    // next step also clears the s36 bits.
    cipherState.s108 = cipherState.s75
        ^ cipherState.s108;
    cipherState.s108 = cipherState.s108
        & ~cipherState.s36;
    cipherState.s75 = cipherState.s75
        & ~cipherState.s28;
    cipherState.s75 = cipherState.s87
        ^ cipherState.s75;
    cipherState.s163 = cipherState.s75
        & ~cipherState.s36;
    cipherState.s75 = cipherState.s75
        & ~cipherState.s36;
    cipherState.s103 = cipherState.s44
        ^ cipherState.s6;
    cipherState.s126 = cipherState.s103
        & ~cipherState.s28;
    cipherState.s162 = cipherState.s44
        & cipherState.s6;
    // s6 & ~(s44 & s6) is s6 & ~s44, the value s75 started from before it was modified.
    cipherState.s115 = cipherState.s6
        & ~cipherState.s162;
    cipherState.s71 = cipherState.s115
        ^ cipherState.s71;
    cipherState.s125 = cipherState.s28
        | cipherState.s115;
    cipherState.s125 = cipherState.s87
        ^ cipherState.s125;
    cipherState.s125 = cipherState.s125
        ^ cipherState.s36;
    cipherState.s111 = cipherState.s115
        ^ cipherState.s111;
    cipherState.s134 = cipherState.s111
        & ~cipherState.s36;
    cipherState.s75 = cipherState.s111
        ^ cipherState.s75;
    cipherState.s13 = cipherState.s162
        ^ cipherState.s13;
    cipherState.s160 = cipherState.s13
        ^ cipherState.s160;
    cipherState.s92 = cipherState.s162
        & ~cipherState.s28;
    cipherState.s92 = cipherState.s92
        & ~cipherState.s36;
    cipherState.s92 = cipherState.s115
        ^ cipherState.s92;
    cipherState.s115 = cipherState.s28
        | cipherState.s162;
    cipherState.s67 = cipherState.s6
        | cipherState.s44;
    cipherState.s114 = cipherState.s67
        & ~cipherState.s28;
    cipherState.s123 = cipherState.s28
        | cipherState.s67;
    cipherState.s123 = cipherState.s67
        ^ cipherState.s123;
    cipherState.s123 = cipherState.s123
        ^ cipherState.s36;
    cipherState.s59 = cipherState.s28
        | cipherState.s67;
    cipherState.s59 = cipherState.s87
        ^ cipherState.s59;
    cipherState.s72 = cipherState.s59
        ^ cipherState.s72;
    cipherState.s59 = cipherState.s67
        & ~cipherState.s28;
    cipherState.s59 = cipherState.s162
        ^ cipherState.s59;
    cipherState.s59 = cipherState.s59
        & ~cipherState.s36;
    // This recomputes s44 & ~s6 from (s6 | s44) & ~s6. It matches what s87 already held, because
    // s87 was only read since it was set.
    cipherState.s87 = cipherState.s67
        & ~cipherState.s6;
    cipherState.s163 = cipherState.s87
        ^ cipherState.s163;
    cipherState.s126 = cipherState.s87
        ^ cipherState.s126;
    cipherState.s128 = cipherState.s126
        ^ cipherState.s128;
    cipherState.s126 = cipherState.s36
        & ~cipherState.s126;
    cipherState.s126 = cipherState.s111
        ^ cipherState.s126;
    cipherState.s111 = cipherState.s28
        | cipherState.s87;
    cipherState.s111 = cipherState.s162
        ^ cipherState.s111;
    cipherState.s134 = cipherState.s111
        ^ cipherState.s134;
    cipherState.s114 = cipherState.s87
        ^ cipherState.s114;
    cipherState.s114 = cipherState.s36
        | cipherState.s114;
    cipherState.s114 = cipherState.s13
        ^ cipherState.s114;
    cipherState.s67 = cipherState.s28
        | cipherState.s67;
    cipherState.s67 = cipherState.s103
        ^ cipherState.s67;
    cipherState.s59 = cipherState.s67
        ^ cipherState.s59;
    cipherState.s48 = cipherState.s78
        & cipherState.s48;
    cipherState.s48 = cipherState.s69
        ^ cipherState.s48;
    cipherState.s86 = cipherState.s48
        | cipherState.s86;
    cipherState.s86 = cipherState.s131
        ^ cipherState.s86;
    // s1 gains (s48 | s86) XOR s131, where s48 now holds (s78 & s48) ^ s69. The updated s1 is
    // paired with s17, s25 and s33 in the next block.
    cipherState.s1 = cipherState.s86
        ^ cipherState.s1;
    cipherState.s86 = cipherState.s17
        & cipherState.s1;
    cipherState.s131 = cipherState.s17
        & ~cipherState.s86;
    cipherState.s131 = cipherState.s25
        | cipherState.s131;
    cipherState.s131 = cipherState.s33
        & cipherState.s131;
    cipherState.s73 = cipherState.s86
        ^ cipherState.s73;
    cipherState.s73 = cipherState.s33
        & ~cipherState.s73;
    cipherState.s133 = cipherState.s73
        ^ cipherState.s133;
    cipherState.s133 = cipherState.s63
        | cipherState.s133;
    cipherState.s73 = cipherState.s86
        & ~cipherState.s25;
    cipherState.s73 = cipherState.s86
        ^ cipherState.s73;
    cipherState.s86 = cipherState.s33
        & cipherState.s73;
    cipherState.s73 = cipherState.s33
        & ~cipherState.s73;
    cipherState.s48 = cipherState.s1
        ^ cipherState.s17;
    cipherState.s69 = cipherState.s25
        | cipherState.s48;
    cipherState.s78 = cipherState.s25
        | cipherState.s48;
    cipherState.s78 = cipherState.s48
        ^ cipherState.s78;
    cipherState.s78 = cipherState.s33
        & ~cipherState.s78;
    cipherState.s67 = cipherState.s48
        & ~cipherState.s25;
    // s48 here is s1 ^ s17, and s48 XOR (s48 & ~s25) gives s48 & s25.
    cipherState.s67 = cipherState.s48
        ^ cipherState.s67;
    cipherState.s86 = cipherState.s67
        ^ cipherState.s86;
    cipherState.s131 = cipherState.s67
        ^ cipherState.s131;
    cipherState.s85 = cipherState.s48
        ^ cipherState.s85;
    cipherState.s78 = cipherState.s85
        ^ cipherState.s78;
    cipherState.s78 = cipherState.s9
        | cipherState.s78;
    cipherState.s78 = cipherState.s131
        ^ cipherState.s78;
    cipherState.s78 = cipherState.s63
        | cipherState.s78;
    cipherState.s131 = cipherState.s33
        & cipherState.s85;
    cipherState.s85 = cipherState.s85
        & ~cipherState.s33;
    cipherState.s48 = cipherState.s25
        | cipherState.s48;
    cipherState.s48 = cipherState.s1
        ^ cipherState.s48;
    cipherState.s67 = cipherState.s1
        & ~cipherState.s17;
    cipherState.s67 = cipherState.s67
        ^ cipherState.s25;
    cipherState.s85 = cipherState.s67
        ^ cipherState.s85;
    cipherState.s103 = cipherState.s25
        | cipherState.s1;
    cipherState.s103 = cipherState.s33
        & ~cipherState.s103;
    cipherState.s103 = cipherState.s48
        ^ cipherState.s103;
    cipherState.s103 = cipherState.s103
        & ~cipherState.s9;
    cipherState.s48 = cipherState.s1
        | cipherState.s17;
    cipherState.s13 = cipherState.s33
        & cipherState.s48;
    cipherState.s13 = cipherState.s67
        ^ cipherState.s13;
    cipherState.s103 = cipherState.s13
        ^ cipherState.s103;
    cipherState.s48 = cipherState.s48
        & ~cipherState.s17;
    cipherState.s131 = cipherState.s48
        ^ cipherState.s131;
    cipherState.s131 = cipherState.s9
        | cipherState.s131;
    cipherState.s131 = cipherState.s86
        ^ cipherState.s131;
    cipherState.s131 = cipherState.s63
        & cipherState.s131;
    cipherState.s65 = cipherState.s1
        | cipherState.s65;
    cipherState.s65 = cipherState.s97
        ^ cipherState.s65;
    // s60 gains (s1 | s65) XOR s97. Each following pair of steps merges one of the words prepared
    // after s44 was updated, with s60 choosing which bits change.
    cipherState.s60 = cipherState.s65
        ^ cipherState.s60;
    cipherState.s65 = cipherState.s38
        | cipherState.s60;
    cipherState.s128 = cipherState.s60
        & ~cipherState.s128;
    // s75 XOR (s60 & ~s128) keeps s75 where s60 is clear and s75 XOR ~s128 where it is set. For
    // s60 = 0b1100, s128 = 0b1010 and s75 = 0b0110 the result is 0b0010.
    cipherState.s128 = cipherState.s75
        ^ cipherState.s128;
    cipherState.s71 = cipherState.s60
        & cipherState.s71;
    cipherState.s71 = cipherState.s108
        ^ cipherState.s71;
    cipherState.s71 = cipherState.s71
        | cipherState.s52;
    cipherState.s108 = cipherState.s60
        & ~cipherState.s22;
    cipherState.s75 = cipherState.s22
        | cipherState.s108;
    cipherState.s94 = cipherState.s60
        & ~cipherState.s94;
    cipherState.s94 = cipherState.s134
        ^ cipherState.s94;
    cipherState.s115 = cipherState.s60
        & ~cipherState.s115;
    cipherState.s115 = cipherState.s163
        ^ cipherState.s115;
    cipherState.s115 = cipherState.s52
        | cipherState.s115;
    cipherState.s163 = cipherState.s22
        | cipherState.s60;
    cipherState.s92 = cipherState.s60
        & cipherState.s92;
    cipherState.s92 = cipherState.s125
        ^ cipherState.s92;
    cipherState.s71 = cipherState.s92
        ^ cipherState.s71;
    // s3 gains (s92 ^ (s60 & s92)) XOR the s71 word, which was ORed with s52.
    cipherState.s3 = cipherState.s71
        ^ cipherState.s3;
    cipherState.s59 = cipherState.s60
        & ~cipherState.s59;
    cipherState.s59 = cipherState.s126
        ^ cipherState.s59;
    cipherState.s115 = cipherState.s59
        ^ cipherState.s115;
    cipherState.s115 = cipherState.s115
        ^ cipherState.s17;
    cipherState.s59 = cipherState.s60
        & cipherState.s22;
    cipherState.s126 = cipherState.s22
        & ~cipherState.s60;
    cipherState.s71 = cipherState.s38
        & ~cipherState.s126;
    cipherState.s92 = cipherState.s22
        & ~cipherState.s126;
    cipherState.s72 = cipherState.s60
        & cipherState.s72;
    cipherState.s72 = cipherState.s123
        ^ cipherState.s72;
    cipherState.s72 = cipherState.s52
        | cipherState.s72;
    cipherState.s72 = cipherState.s94
        ^ cipherState.s72;
    // s23 gains the s72 chain. s15 is masked with s23 once s15 is updated the second time.
    cipherState.s23 = cipherState.s72
        ^ cipherState.s23;
    cipherState.s160 = cipherState.s60
        & cipherState.s160;
    cipherState.s160 = cipherState.s114
        ^ cipherState.s160;
    cipherState.s160 = cipherState.s160
        & ~cipherState.s52;
    cipherState.s160 = cipherState.s128
        ^ cipherState.s160;
    // s5 gains the s160 chain and is then paired with s27, s84, s37 and s21 in the blocks that
    // follow.
    cipherState.s5 = cipherState.s160
        ^ cipherState.s5;
    cipherState.s160 = cipherState.s60
        ^ cipherState.s22;
    cipherState.s127 = cipherState.s1
        | cipherState.s127;
    cipherState.s127 = cipherState.s80
        ^ cipherState.s127;
    // s10 gains (s1 | s127) XOR s80. It later masks the s134, s64 and s123 words.
    cipherState.s10 = cipherState.s127
        ^ cipherState.s10;
    cipherState.s127 = cipherState.s1
        & ~cipherState.s25;
    cipherState.s127 = cipherState.s17
        ^ cipherState.s127;
    cipherState.s73 = cipherState.s127
        ^ cipherState.s73;
    cipherState.s127 = cipherState.s25
        | cipherState.s1;
    cipherState.s127 = cipherState.s1
        ^ cipherState.s127;
    cipherState.s80 = cipherState.s33
        & ~cipherState.s127;
    cipherState.s80 = cipherState.s69
        ^ cipherState.s80;
    cipherState.s80 = cipherState.s9
        | cipherState.s80;
    cipherState.s137 = cipherState.s1
        | cipherState.s137;
    cipherState.s137 = cipherState.s152
        ^ cipherState.s137;
    // s8 gains (s1 | s137) XOR s152. The steps that follow AND each held word with s8, combine it,
    // and fold the results into s41, s27, s31 and s84.
    cipherState.s8 = cipherState.s137
        ^ cipherState.s8;
    cipherState.s151 = cipherState.s8
        & cipherState.s151;
    cipherState.s151 = cipherState.s116
        ^ cipherState.s151;
    cipherState.s151 = cipherState.s62
        & cipherState.s151;
    cipherState.s157 = cipherState.s8
        & cipherState.s157;
    cipherState.s157 = cipherState.s79
        ^ cipherState.s157;
    cipherState.s157 = cipherState.s157
        | cipherState.s62;
    cipherState.s76 = cipherState.s8
        & cipherState.s76;
    cipherState.s76 = cipherState.s139
        ^ cipherState.s76;
    cipherState.s76 = cipherState.s62
        | cipherState.s76;
    cipherState.s120 = cipherState.s8
        & cipherState.s120;
    cipherState.s120 = cipherState.s91
        ^ cipherState.s120;
    cipherState.s120 = cipherState.s120
        & ~cipherState.s62;
    cipherState.s161 = cipherState.s8
        & cipherState.s161;
    cipherState.s161 = cipherState.s113
        ^ cipherState.s161;
    cipherState.s76 = cipherState.s161
        ^ cipherState.s76;
    // s41 gains s161 XOR s76, where both have been combined with s8 and s62.
    cipherState.s41 = cipherState.s76
        ^ cipherState.s41;
    cipherState.s164 = cipherState.s8
        & ~cipherState.s164;
    cipherState.s164 = cipherState.s142
        ^ cipherState.s164;
    cipherState.s157 = cipherState.s164
        ^ cipherState.s157;
    // s27 gains s164 XOR s157, and the next steps pair s27 with s5.
    cipherState.s27 = cipherState.s157
        ^ cipherState.s27;
    cipherState.s157 = cipherState.s5
        & ~cipherState.s27;
    // s5 XOR (s5 & ~s27) leaves s5 & s27. For s5 = 0b1100 and s27 = 0b1010: 0b1100 ^ 0b0100 =
    // 0b1000.
    cipherState.s157 = cipherState.s5
        ^ cipherState.s157;
    cipherState.s142 = cipherState.s27
        | cipherState.s5;
    cipherState.s76 = cipherState.s5
        ^ cipherState.s27;
    cipherState.s161 = cipherState.s5
        & ~cipherState.s27;
    cipherState.s151 = cipherState.s164
        ^ cipherState.s151;
    cipherState.s31 = cipherState.s151
        ^ cipherState.s31;
    cipherState.s110 = cipherState.s8
        & cipherState.s110;
    cipherState.s110 = cipherState.s150
        ^ cipherState.s110;
    cipherState.s120 = cipherState.s110
        ^ cipherState.s120;
    // s84 gains the s120 chain, and s120 and s110 are then reused for s5 | s84 and s5 & ~s84.
    cipherState.s84 = cipherState.s120
        ^ cipherState.s84;
    cipherState.s120 = cipherState.s5
        | cipherState.s84;
    cipherState.s110 = cipherState.s5
        & ~cipherState.s84;
    cipherState.s64 = cipherState.s64
        & ~cipherState.s1;
    cipherState.s64 = cipherState.s145
        ^ cipherState.s64;
    // s58 gains (s64 & ~s1) XOR s145. The following steps form the combinations of s58 with s34.
    cipherState.s58 = cipherState.s64
        ^ cipherState.s58;
    cipherState.s64 = cipherState.s42
        & cipherState.s58;
    cipherState.s145 = cipherState.s34
        ^ cipherState.s58;
    cipherState.s150 = cipherState.s42
        & cipherState.s145;
    cipherState.s151 = cipherState.s34
        & ~cipherState.s58;
    cipherState.s164 = cipherState.s58
        | cipherState.s151;
    cipherState.s113 = cipherState.s34
        | cipherState.s58;
    cipherState.s91 = cipherState.s58
        & ~cipherState.s34;
    // s58 & ~(s58 & ~s34) is s58 & s34. For s58 = 0b1100 and s34 = 0b1010: s91 = 0b0100, and the
    // result is 0b1000.
    cipherState.s139 = cipherState.s58
        & ~cipherState.s91;
    cipherState.s79 = cipherState.s50
        & ~cipherState.s91;
    cipherState.s116 = cipherState.s1
        & ~cipherState.s25;
    cipherState.s137 = cipherState.s116
        & ~cipherState.s33;
    cipherState.s137 = cipherState.s9
        | cipherState.s137;
    cipherState.s137 = cipherState.s85
        ^ cipherState.s137;
    cipherState.s133 = cipherState.s137
        ^ cipherState.s133;
    // s40 gains the s133 chain built from s1, s25, s33, s9 and s85. The following steps AND the
    // held words with s40 and fold the results into s15, s37 and s19.
    cipherState.s40 = cipherState.s133
        ^ cipherState.s40;
    cipherState.s140 = cipherState.s40
        & ~cipherState.s140;
    cipherState.s140 = cipherState.s136
        ^ cipherState.s140;
    // This is the second update of s15. Readers before this point saw the first update, and s140,
    // s136 and s133 read this one.
    cipherState.s15 = cipherState.s140
        ^ cipherState.s15;
    cipherState.s140 = cipherState.s15
        & ~cipherState.s23;
    cipherState.s136 = cipherState.s31
        | cipherState.s15;
    cipherState.s133 = cipherState.s15
        & cipherState.s23;
    cipherState.s89 = cipherState.s40
        & ~cipherState.s89;
    cipherState.s89 = cipherState.s158
        ^ cipherState.s89;
    cipherState.s89 = cipherState.s89
        ^ cipherState.s1;
    cipherState.s158 = cipherState.s89
        & cipherState.s115;
    cipherState.s95 = cipherState.s40
        & ~cipherState.s95;
    cipherState.s95 = cipherState.s107
        ^ cipherState.s95;
    // This is the second update of s37, and the new value drives the s145 and s113 combinations
    // with s21 below.
    cipherState.s37 = cipherState.s95
        ^ cipherState.s37;
    cipherState.s95 = cipherState.s37
        & ~cipherState.s5;
    cipherState.s107 = cipherState.s5
        | cipherState.s37;
    cipherState.s93 = cipherState.s40
        & cipherState.s93;
    cipherState.s93 = cipherState.s159
        ^ cipherState.s93;
    // This is the second update of s19, read at once with s27 to form s93 and s159.
    cipherState.s19 = cipherState.s93
        ^ cipherState.s19;
    cipherState.s93 = cipherState.s19
        & ~cipherState.s27;
    cipherState.s159 = cipherState.s27
        | cipherState.s19;
    cipherState.s116 = cipherState.s33
        & cipherState.s116;
    cipherState.s116 = cipherState.s127
        ^ cipherState.s116;
    cipherState.s116 = cipherState.s9
        | cipherState.s116;
    cipherState.s116 = cipherState.s73
        ^ cipherState.s116;
    cipherState.s131 = cipherState.s116
        ^ cipherState.s131;
    // s26 gains the s131 chain, and the long block that follows combines s26 with s34, s58, s42,
    // s135, s2 and s50.
    cipherState.s26 = cipherState.s131
        ^ cipherState.s26;
    cipherState.s131 = cipherState.s26
        & ~cipherState.s113;
    cipherState.s131 = cipherState.s42
        & cipherState.s131;
    cipherState.s73 = cipherState.s26
        & ~cipherState.s58;
    cipherState.s73 = cipherState.s42
        | cipherState.s73;
    cipherState.s113 = cipherState.s113
        ^ cipherState.s26;
    cipherState.s131 = cipherState.s113
        ^ cipherState.s131;
    cipherState.s127 = cipherState.s26
        & cipherState.s34;
    cipherState.s127 = cipherState.s58
        ^ cipherState.s127;
    cipherState.s127 = cipherState.s42
        & cipherState.s127;
    cipherState.s137 = cipherState.s26
        & ~cipherState.s91;
    cipherState.s137 = cipherState.s151
        ^ cipherState.s137;
    cipherState.s85 = cipherState.s42
        & cipherState.s137;
    cipherState.s85 = cipherState.s139
        ^ cipherState.s85;
    cipherState.s152 = cipherState.s26
        & cipherState.s164;
    cipherState.s152 = cipherState.s34
        ^ cipherState.s152;
    cipherState.s64 = cipherState.s152
        ^ cipherState.s64;
    cipherState.s64 = cipherState.s50
        & cipherState.s64;
    cipherState.s152 = cipherState.s135
        | cipherState.s26;
    cipherState.s69 = cipherState.s2
        | cipherState.s152;
    cipherState.s152 = cipherState.s2
        | cipherState.s152;
    cipherState.s152 = cipherState.s26
        ^ cipherState.s152;
    cipherState.s128 = cipherState.s26
        & ~cipherState.s34;
    cipherState.s128 = cipherState.s145
        ^ cipherState.s128;
    cipherState.s114 = cipherState.s42
        & cipherState.s128;
    cipherState.s128 = cipherState.s128
        & ~cipherState.s42;
    cipherState.s72 = cipherState.s26
        & ~cipherState.s139;
    cipherState.s72 = cipherState.s58
        ^ cipherState.s72;
    cipherState.s94 = cipherState.s26
        & cipherState.s135;
    cipherState.s123 = cipherState.s94
        & ~cipherState.s34;
    cipherState.s123 = cipherState.s118
        ^ cipherState.s123;
    cipherState.s123 = cipherState.s123
        & ~cipherState.s105;
    cipherState.s125 = cipherState.s94
        & ~cipherState.s2;
    cipherState.s134 = cipherState.s94
        ^ cipherState.s2;
    cipherState.s134 = cipherState.s134
        | cipherState.s34;
    cipherState.s134 = cipherState.s94
        ^ cipherState.s134;
    cipherState.s134 = cipherState.s105
        | cipherState.s134;
    cipherState.s97 = cipherState.s26
        & ~cipherState.s91;
    cipherState.s97 = cipherState.s91
        ^ cipherState.s97;
    cipherState.s97 = cipherState.s97
        & ~cipherState.s42;
    cipherState.s97 = cipherState.s137
        ^ cipherState.s97;
    cipherState.s79 = cipherState.s97
        ^ cipherState.s79;
    cipherState.s97 = cipherState.s135
        ^ cipherState.s26;
    cipherState.s69 = cipherState.s97
        ^ cipherState.s69;
    cipherState.s137 = cipherState.s34
        & cipherState.s69;
    cipherState.s137 = cipherState.s105
        | cipherState.s137;
    cipherState.s69 = cipherState.s34
        & ~cipherState.s69;
    cipherState.s86 = cipherState.s2
        | cipherState.s97;
    cipherState.s48 = cipherState.s86
        | cipherState.s34;
    cipherState.s48 = cipherState.s152
        ^ cipherState.s48;
    cipherState.s134 = cipherState.s48
        ^ cipherState.s134;
    cipherState.s134 = cipherState.s10
        & cipherState.s134;
    cipherState.s86 = cipherState.s86
        & ~cipherState.s34;
    cipherState.s48 = cipherState.s26
        & ~cipherState.s135;
    cipherState.s96 = cipherState.s48
        ^ cipherState.s96;
    cipherState.s96 = cipherState.s96
        & ~cipherState.s105;
    cipherState.s152 = cipherState.s48
        ^ cipherState.s2;
    // s48 held s26 & ~s135, so s26 & ~s48 is s26 & s135. s152 reads the earlier value first, which
    // is why it comes just before this step.
    cipherState.s48 = cipherState.s26
        & ~cipherState.s48;
    cipherState.s48 = cipherState.s2
        | cipherState.s48;
    cipherState.s48 = cipherState.s94
        ^ cipherState.s48;
    cipherState.s48 = cipherState.s34
        & ~cipherState.s48;
    cipherState.s48 = cipherState.s97
        ^ cipherState.s48;
    cipherState.s13 = cipherState.s26
        & cipherState.s91;
    cipherState.s13 = cipherState.s91
        ^ cipherState.s13;
    cipherState.s13 = cipherState.s42
        & ~cipherState.s13;
    cipherState.s13 = cipherState.s113
        ^ cipherState.s13;
    cipherState.s64 = cipherState.s13
        ^ cipherState.s64;
    cipherState.s13 = cipherState.s26
        & ~cipherState.s34;
    cipherState.s13 = cipherState.s58
        ^ cipherState.s13;
    cipherState.s128 = cipherState.s13
        ^ cipherState.s128;
    cipherState.s128 = cipherState.s50
        & ~cipherState.s128;
    cipherState.s113 = cipherState.s42
        & ~cipherState.s13;
    cipherState.s113 = cipherState.s72
        ^ cipherState.s113;
    cipherState.s113 = cipherState.s50
        & cipherState.s113;
    cipherState.s72 = cipherState.s26
        & ~cipherState.s145;
    cipherState.s72 = cipherState.s145
        ^ cipherState.s72;
    cipherState.s150 = cipherState.s72
        ^ cipherState.s150;
    cipherState.s150 = cipherState.s50
        & ~cipherState.s150;
    cipherState.s150 = cipherState.s85
        ^ cipherState.s150;
    cipherState.s150 = cipherState.s4
        | cipherState.s150;
    cipherState.s72 = cipherState.s42
        & ~cipherState.s72;
    cipherState.s85 = cipherState.s26
        & ~cipherState.s151;
    cipherState.s85 = cipherState.s145
        ^ cipherState.s85;
    cipherState.s85 = cipherState.s42
        | cipherState.s85;
    cipherState.s85 = cipherState.s13
        ^ cipherState.s85;
    cipherState.s113 = cipherState.s85
        ^ cipherState.s113;
    cipherState.s150 = cipherState.s113
        ^ cipherState.s150;
    // This is the second update of s7, read once when s136 is masked.
    cipherState.s7 = cipherState.s150
        ^ cipherState.s7;
    cipherState.s136 = cipherState.s7
        & cipherState.s136;
    cipherState.s150 = cipherState.s26
        & ~cipherState.s34;
    cipherState.s150 = cipherState.s139
        ^ cipherState.s150;
    cipherState.s139 = cipherState.s42
        & ~cipherState.s150;
    cipherState.s139 = cipherState.s150
        ^ cipherState.s139;
    cipherState.s150 = cipherState.s26
        & cipherState.s58;
    cipherState.s150 = cipherState.s145
        ^ cipherState.s150;
    cipherState.s145 = cipherState.s42
        & cipherState.s150;
    cipherState.s145 = cipherState.s34
        ^ cipherState.s145;
    cipherState.s145 = cipherState.s50
        & cipherState.s145;
    cipherState.s145 = cipherState.s127
        ^ cipherState.s145;
    cipherState.s145 = cipherState.s4
        | cipherState.s145;
    cipherState.s73 = cipherState.s150
        ^ cipherState.s73;
    cipherState.s128 = cipherState.s73
        ^ cipherState.s128;
    cipherState.s145 = cipherState.s128
        ^ cipherState.s145;
    // s21 gains the s145 chain, and the next block builds combinations of s21 with s37, s5 and
    // s84.
    cipherState.s21 = cipherState.s145
        ^ cipherState.s21;
    cipherState.s145 = cipherState.s37
        & ~cipherState.s21;
    // s37 & ~(s37 & ~s21) is s37 & s21. For s37 = 0b1100 and s21 = 0b1010: s145 = 0b0100, and the
    // result is 0b1000.
    cipherState.s128 = cipherState.s37
        & ~cipherState.s145;
    cipherState.s107 = cipherState.s145
        ^ cipherState.s107;
    cipherState.s107 = cipherState.s107
        & ~cipherState.s84;
    cipherState.s107 = cipherState.s21
        ^ cipherState.s107;
    cipherState.s73 = cipherState.s5
        | cipherState.s145;
    cipherState.s73 = cipherState.s37
        ^ cipherState.s73;
    cipherState.s73 = cipherState.s84
        | cipherState.s73;
    cipherState.s150 = cipherState.s5
        | cipherState.s145;
    cipherState.s127 = cipherState.s145
        & ~cipherState.s5;
    cipherState.s113 = cipherState.s21
        & ~cipherState.s37;
    cipherState.s85 = cipherState.s5
        | cipherState.s113;
    cipherState.s13 = cipherState.s5
        | cipherState.s113;
    cipherState.s13 = cipherState.s128
        ^ cipherState.s13;
    cipherState.s128 = cipherState.s37
        | cipherState.s113;
    cipherState.s85 = cipherState.s128
        ^ cipherState.s85;
    cipherState.s85 = cipherState.s84
        | cipherState.s85;
    cipherState.s128 = cipherState.s128
        & ~cipherState.s5;
    cipherState.s128 = cipherState.s21
        ^ cipherState.s128;
    cipherState.s85 = cipherState.s128
        ^ cipherState.s85;
    cipherState.s113 = cipherState.s113
        & ~cipherState.s5;
    cipherState.s113 = cipherState.s145
        ^ cipherState.s113;
    cipherState.s110 = cipherState.s113
        ^ cipherState.s110;
    cipherState.s113 = cipherState.s37
        | cipherState.s21;
    cipherState.s95 = cipherState.s113
        ^ cipherState.s95;
    cipherState.s113 = cipherState.s84
        & ~cipherState.s95;
    cipherState.s113 = cipherState.s21
        ^ cipherState.s113;
    cipherState.s73 = cipherState.s95
        ^ cipherState.s73;
    cipherState.s95 = cipherState.s21
        ^ cipherState.s5;
    cipherState.s145 = cipherState.s95
        | cipherState.s84;
    cipherState.s145 = cipherState.s127
        ^ cipherState.s145;
    cipherState.s95 = cipherState.s95
        | cipherState.s84;
    cipherState.s95 = cipherState.s13
        ^ cipherState.s95;
    cipherState.s13 = cipherState.s21
        ^ cipherState.s37;
    cipherState.s150 = cipherState.s13
        ^ cipherState.s150;
    cipherState.s120 = cipherState.s150
        ^ cipherState.s120;
    cipherState.s150 = cipherState.s26
        & cipherState.s164;
    cipherState.s72 = cipherState.s150
        ^ cipherState.s72;
    cipherState.s72 = cipherState.s50
        & cipherState.s72;
    cipherState.s72 = cipherState.s131
        ^ cipherState.s72;
    cipherState.s72 = cipherState.s72
        & ~cipherState.s4;
    cipherState.s72 = cipherState.s79
        ^ cipherState.s72;
    // This is the second update of s57. Readers before it saw the first, and the words formed next
    // use this one.
    cipherState.s57 = cipherState.s72
        ^ cipherState.s57;
    // None of s72, s79, s131, s150 or s128 is written after these steps. At return, s72 equals
    // s79, and s131, s150 and s128 all equal s57 & s41.
    cipherState.s72 = cipherState.s57
        & ~cipherState.s41;
    cipherState.s79 = cipherState.s57
        & ~cipherState.s41;
    cipherState.s131 = cipherState.s57
        & cipherState.s41;
    cipherState.s150 = cipherState.s57
        & cipherState.s41;
    cipherState.s13 = cipherState.s57
        & cipherState.s3;
    cipherState.s127 = cipherState.s41
        ^ cipherState.s57;
    cipherState.s127 = cipherState.s3
        & cipherState.s127;
    cipherState.s128 = cipherState.s57
        & cipherState.s41;
    cipherState.s164 = cipherState.s26
        & cipherState.s164;
    cipherState.s164 = cipherState.s151
        ^ cipherState.s164;
    cipherState.s114 = cipherState.s164
        ^ cipherState.s114;
    cipherState.s114 = cipherState.s50
        & ~cipherState.s114;
    cipherState.s114 = cipherState.s139
        ^ cipherState.s114;
    cipherState.s114 = cipherState.s114
        & ~cipherState.s4;
    cipherState.s114 = cipherState.s64
        ^ cipherState.s114;
    // s47 gains the s114 chain, which combines s164, s50, s139, s4 and s64.
    cipherState.s47 = cipherState.s114
        ^ cipherState.s47;
    cipherState.s114 = cipherState.s135
        & ~cipherState.s26;
    cipherState.s64 = cipherState.s114
        | cipherState.s26;
    // (s135 & ~s26) | s26 is s135 | s26. For s135 = 0b1100 and s26 = 0b1010: 0b0100 | 0b1010 =
    // 0b1110.
    cipherState.s139 = cipherState.s64
        & ~cipherState.s2;
    cipherState.s139 = cipherState.s135
        ^ cipherState.s139;
    cipherState.s86 = cipherState.s139
        ^ cipherState.s86;
    cipherState.s137 = cipherState.s86
        ^ cipherState.s137;
    cipherState.s134 = cipherState.s137
        ^ cipherState.s134;
    cipherState.s134 = cipherState.s134
        ^ cipherState.s25;
    // None of s137, s164, s86 or s151 is written later. At return, s137 equals s164 (s115 | s134),
    // and s86 equals s151 (s134 & ~s115).
    cipherState.s137 = cipherState.s115
        | cipherState.s134;
    cipherState.s86 = cipherState.s134
        & ~cipherState.s115;
    cipherState.s164 = cipherState.s115
        | cipherState.s134;
    cipherState.s151 = cipherState.s134
        & ~cipherState.s115;
    cipherState.s69 = cipherState.s139
        ^ cipherState.s69;
    cipherState.s64 = cipherState.s64
        & ~cipherState.s2;
    cipherState.s64 = cipherState.s64
        & ~cipherState.s34;
    cipherState.s64 = cipherState.s125
        ^ cipherState.s64;
    cipherState.s64 = cipherState.s10
        & ~cipherState.s64;
    cipherState.s141 = cipherState.s114
        ^ cipherState.s141;
    cipherState.s141 = cipherState.s141
        | cipherState.s34;
    cipherState.s141 = cipherState.s2
        ^ cipherState.s141;
    cipherState.s141 = cipherState.s105
        | cipherState.s141;
    cipherState.s125 = cipherState.s2
        | cipherState.s114;
    cipherState.s125 = cipherState.s135
        ^ cipherState.s125;
    cipherState.s91 = cipherState.s34
        & cipherState.s125;
    cipherState.s91 = cipherState.s152
        ^ cipherState.s91;
    cipherState.s91 = cipherState.s91
        & ~cipherState.s105;
    cipherState.s91 = cipherState.s48
        ^ cipherState.s91;
    cipherState.s125 = cipherState.s125
        & ~cipherState.s34;
    cipherState.s125 = cipherState.s97
        ^ cipherState.s125;
    cipherState.s141 = cipherState.s125
        ^ cipherState.s141;
    cipherState.s125 = cipherState.s114
        & ~cipherState.s2;
    // s114 XOR (s114 & ~s2) leaves s114 & s2, which is then masked by s34 and XORed with s118.
    cipherState.s125 = cipherState.s114
        ^ cipherState.s125;
    cipherState.s125 = cipherState.s34
        & cipherState.s125;
    cipherState.s125 = cipherState.s118
        ^ cipherState.s125;
    cipherState.s123 = cipherState.s125
        ^ cipherState.s123;
    cipherState.s123 = cipherState.s10
        & ~cipherState.s123;
    cipherState.s123 = cipherState.s91
        ^ cipherState.s123;
    // s39 gains the s123 chain. The final steps pair the updated s39 with s31.
    cipherState.s39 = cipherState.s123
        ^ cipherState.s39;
    // None of these words is written again. At return, s123 equals s125 (s39 & ~s31), and s118
    // equals s48 (s39 & s31).
    cipherState.s123 = cipherState.s39
        & ~cipherState.s31;
    cipherState.s91 = cipherState.s31
        ^ cipherState.s39;
    cipherState.s125 = cipherState.s39
        & ~cipherState.s31;
    cipherState.s118 = cipherState.s39
        & cipherState.s31;
    cipherState.s48 = cipherState.s39
        & cipherState.s31;
    // s67 ends as (s135 ^ s26) XOR (s2 | (s135 & ~s26)), using the s97 and s114 values set earlier
    // in this block.
    cipherState.s67 = cipherState.s2
        | cipherState.s114;
    cipherState.s67 = cipherState.s97
        ^ cipherState.s67;
  }

}
