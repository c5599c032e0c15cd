/*
 * Prints lines from StringDecryptor.decryptString, with their order and timing set by string-keyed
 * state machines. Each method runs an outer dispatch loop that can enter nested inner and branch
 * loops. Labeled continue statements pass control back up through the levels. The three timed
 * methods record a clock reading and branch on later readings against it; printTenCounted branches
 * on a counter instead.
 */
package net.tallevik.fruitcrush.winwin.beghmp15;

import net.tallevik.fruitcrush.StringDecryptor;

public class PacedPrinter {
// Each method is a state machine that dispatches on the hash code of its state strings.
public void printDelayedLines() {

// Stays zero until the case that records the clock runs; the nested timing tests read it
// afterwards.
long startTime = 0;
String state = "";

outer:
while(true){
// The key is the state's hash XORed with fixed constants, so a case label matches only the state
// whose mixed hash equals it.
switch(state.hashCode()^ 0x303 ^ 0 ^ 0x21d ^ 0xe7f840c2) {

case -1942408207:
case 214833259:
state="";
continue;


case -1324327135:
state="";
continue;


case -284361998:
// Prints whatever decryptString returns for these arguments; the state transitions, not source
// order, decide when this line is printed.
System.out.println(StringDecryptor.decryptString("",
""));
state="";
continue;


case 49364027:
// This is the method's only return, so the outer loop runs until a transition reaches this case.
return;


case 335465822:
System.out.println(StringDecryptor.decryptString("", ""));
state="";
continue;


case 681201669:
{
// A second state variable for a nested dispatch: continue re-dispatches innerState, while continue
// outer leaves it with a new outer state.
String innerState = "";
inner:
while(true){
switch(innerState.hashCode()^ 0xe175997f) {

case -1277646837:
state="";
// The labeled continue drops the inner loop and its innerState entirely, so re-entering this outer
// case starts the inner machine afresh.
continue outer;


case -1246013966:
innerState="";
continue;


case 114712085:
{
// The third dispatch level; its exits use continue inner, which hands control back to the middle
// loop rather than the outer one.
String branchState = "";
while(true){
switch(branchState.hashCode()^ 0xfba0122c) {

case -1833735394:
innerState="";
continue inner;


case -1805784459:
innerState="";
continue inner;


case -1140176731:
branchState="";
continue;


case -218206138:

// Chooses the next branch state by whether the clock now reads earlier than the recorded
// startTime.
if(System.currentTimeMillis()<startTime){
branchState="";
} else {
branchState="";
}
continue;


default:
continue;
}
}
}


case 410891575:
state="";
continue outer;


default:
continue;
}
}
}


case 1049235032:
{
String innerState = "";
inner:
while(true){
switch(innerState.hashCode()^ 0x8e879f7d) {

case -1983037846:
state="";
continue outer;


case -1634891977:
{
String branchState = "";
while(true){
switch(branchState.hashCode()^ 0xa3a03c97) {

case -2082648161:
innerState="";
continue inner;


case -816180724:
innerState="";
continue inner;


case -181549156:
branchState="";
continue;


case 841096233:

// The equality holds only while no millisecond has passed since startTime was recorded; once the
// clock advances, the other branch state is chosen.
if(System.currentTimeMillis()==startTime){
branchState="";
} else {
branchState="";
}
continue;


default:
continue;
}
}
}


case -1570904448:
state="";
continue outer;


case 773040243:
innerState="";
continue;


default:
continue;
}
}
}


case 1719045695:
// Records the reference time that every later comparison in this method uses.
startTime = System.currentTimeMillis();
state="";
continue;


case 1893736297:
System.out.println(StringDecryptor.decryptString("",
""));
state="";
continue;


default:
continue;
}
}
}
public void printTimedBlocks() {

long startTime = 0;
String state = "";

outer:
while(true){
// Uses the same scheme as printDelayedLines, with its own mixing constants and labels.
switch(state.hashCode()^ 0x262 ^ 0x3db ^ 0x20 ^ 0xa2fa341a) {

case -1870043704:
startTime = System.currentTimeMillis();
state="";
continue;


case -1860905501:
case -1021979515:
state="";
continue;


case -755190659:
state="";
continue;


case -646991216:
{
String innerState = "";
inner:
while(true){
switch(innerState.hashCode()^ 0x73e0d580) {

case -1718028114:
state="";
continue outer;


case -214304194:
{
String branchState = "";
while(true){
switch(branchState.hashCode()^ 0xd90ca9d2) {

case -1437829853:
innerState="";
continue inner;


case -1167209086:
innerState="";
continue inner;


case 506073291:
branchState="";
continue;


case 1186939389:

// The equality test distinguishes a reading within the same millisecond as startTime from any
// later one.
if(System.currentTimeMillis()==startTime){
branchState="";
} else {
branchState="";
}
continue;


default:
continue;
}
}
}


case 195843693:
state="";
continue outer;


case 1863370597:
innerState="";
continue;


default:
continue;
}
}
}


case -27834793:
System.out.println(StringDecryptor.decryptString("",
""));
state="";
continue;


case 147341936:
System.out.println(StringDecryptor.decryptString("", ""));
state="";
continue;


case 1025323246:
return;


case 1201833775:
System.out.println(StringDecryptor.decryptString("",
""));
state="";
continue;


case 1732269407:
{
String innerState = "";
inner:
while(true){
switch(innerState.hashCode()^ 0xc1590b17) {

case 277824868:
innerState="";
continue;


case 746361885:
{
String branchState = "";
while(true){
switch(branchState.hashCode()^ 0x1faf1c05) {

case -1499290535:
branchState="";
continue;


case -751568467:
innerState="";
continue inner;


case -501428251:
innerState="";
continue inner;


case 763315167:

// The less-than test and the equality test above give this method two different timing branches
// against one recorded start.
if(System.currentTimeMillis()<startTime){
branchState="";
} else {
branchState="";
}
continue;


default:
continue;
}
}
}


case 1380194942:
state="";
continue outer;


case 1916742621:
state="";
continue outer;


default:
continue;
}
}
}


default:
continue;
}
}
}
public void printPacedLines() {

long startTime = 0;
String state = "";

outer:
while(true){
// Uses the same outer, inner and branch structure again, with distinct constants so its labels
// differ from the other methods.
switch(state.hashCode()^ 0x327 ^ 0x21 ^ 0x2b8 ^ 0x237b4a3) {

case -2131659117:
System.out.println(StringDecryptor.decryptString("",
""));
state="";
continue;


case -1288778987:
state="";
continue;


case -795678071:
{
String innerState = "";
inner:
while(true){
switch(innerState.hashCode()^ 0xe4ef634d) {

case -2074194160:
innerState="";
continue;


case 1164251640:
state="";
continue outer;


case 1508254348:
{
String branchState = "";
while(true){
switch(branchState.hashCode()^ 0x408c0c08) {

case -1929647613:
innerState="";
continue inner;


case -854043618:
innerState="";
continue inner;


case -817355442:

if(System.currentTimeMillis()==startTime){
branchState="";
} else {
branchState="";
}
continue;


case 381298851:
branchState="";
continue;


default:
continue;
}
}
}


case 1552707726:
state="";
continue outer;


default:
continue;
}
}
}


case -579458028:
case -135059775:
state="";
continue;


case -428917197:
// Only this case records startTime, so both timing tests below compare against zero if they run
// before it.
startTime = System.currentTimeMillis();
state="";
continue;


case -304648138:
System.out.println(StringDecryptor.decryptString("",
""));
state="";
continue;


case -20735569:
return;


case 1040580134:
System.out.println(StringDecryptor.decryptString("", ""));
state="";
continue;


case 1699602264:
{
String innerState = "";
inner:
while(true){
switch(innerState.hashCode()^ 0xf79f0b2) {

case 331405056:
state="";
continue outer;


case 475523250:
{
String branchState = "";
while(true){
switch(branchState.hashCode()^ 0x2a5a2fc3) {

case -1394445459:
branchState="";
continue;


case -788504022:

if(System.currentTimeMillis()<startTime){
branchState="";
} else {
branchState="";
}
continue;


case 921135576:
innerState="";
continue inner;


case 981811961:
innerState="";
continue inner;


default:
continue;
}
}
}


case 936635913:
state="";
continue outer;


case 1283159747:
innerState="";
continue;


default:
continue;
}
}
}


default:
continue;
}
}
}
public void printTenCounted() {

String state = "";
// The counter advances in two separate steps, through previous and then count, each in its own
// state.
int previous = 0;
int count = 0;

outer:
while(true){
switch(state.hashCode()^ 0x364 ^ 0x233 ^ 0x180 ^ 0x6a690745) {

case -2142534176:
state="";
// Completes the increment: for example, count 3 gives previous 4 here, then count becomes 4.
count=previous;
continue;


case -1439393349:
state="";
// Resets the counter so the ten-count test starts again from zero.
count=0;
continue;


case -1292404711:
state="";
continue;


case -1263061602:
state="";
continue;


case -346092540:
{
String innerState = "";
inner:
while(true){
switch(innerState.hashCode()^ 0x458c365f) {

case -1303502721:
state="";
continue outer;


case 314980514:
state="";
continue outer;


case 550021052:
{
String branchState = "";
while(true){
switch(branchState.hashCode()^ 0x82bf26e) {

case -1162426265:
branchState="";
continue;


case -1063897694:
innerState="";
continue inner;


case 422197972:

// Chooses the next branch state by whether fewer than ten increments have been counted; at 10 the
// other branch is taken.
if(count<10){
branchState="";
} else {
branchState="";
}
continue;


case 442977744:
innerState="";
continue inner;


default:
continue;
}
}
}


case 1507299451:
innerState="";
continue;


default:
continue;
}
}
}


case 1221523264:
return;


case 1297384878:
// Stages the incremented value without changing count yet, so count keeps its old value until the
// later assignment.
previous=count+1;
state="";
continue;


case 1844194944:
state="";
continue;


default:
continue;
}
}
}
}
