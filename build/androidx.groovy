// Runs in Maven's initialize phase (gmavenplus). Resolves the AARs of the pom's androidx profile as
// Gradle would (the highest version of each artifact wins, dependencyManagement entries upgrade),
// unpacks them, puts their jars on the class paths and packages every res/ with Debian's aapt.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest

def system = session.container.lookup(RepositorySystem)
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)

def plain = { String v -> v.replaceAll(/[\[\]()]/, '').split(',').find { it } }
def newer = { String a, String b -> !b || new ComparableVersion(a) > new ComparableVersion(b) }
def base = { String ga -> ga.replaceAll(/-(android|jvm)$/, '') }
def resolve = { String coords -> system.resolveArtifact(session.repositorySession, new ArtifactRequest(new DefaultArtifact(coords), repos, null)).artifact.file }

Map<String, String> best = [:], managed = [:]
def queue = [] as LinkedList, read = [] as Set
def offer = { String ga, String v -> v = plain(v); if (newer(v, best[ga])) { best[ga] = v; queue << ga } }
project.model.profiles.find { it.id == 'androidx' }.dependencies.each { offer("$it.groupId:$it.artifactId", it.version) }
// AARs that Maven resolved but left off the class path (androidx.test:monitor, through Robolectric).
project.artifacts.findAll { it.type == 'aar' }.each { offer("$it.groupId:$it.artifactId", it.version) }
while (queue) {
    while (queue) {
        String ga = queue.poll()
        if (!read.add("$ga:${best[ga]}")) continue
        def result = system.readArtifactDescriptor(session.repositorySession,
                new ArtifactDescriptorRequest(new DefaultArtifact("$ga:pom:${best[ga]}"), repos, null))
        result.managedDependencies.each {
            String key = "$it.artifact.groupId:$it.artifact.artifactId", v = plain(it.artifact.version)
            if (newer(v, managed[key])) managed[key] = v
        }
        result.dependencies.findAll { !it.optional && it.scope in ['compile', 'runtime', ''] }.each {
            offer("$it.artifact.groupId:$it.artifact.artifactId", it.artifact.version)
        }
    }
    best.keySet().toList().each { ga -> [managed[ga], managed[base(ga)]].findAll().each { offer(ga, it) } }
}

// What Maven resolved itself (kotlin-stdlib, coroutines, okhttp ...) keeps Maven's version.
def have = project.artifacts.findAll { it.type != 'aar' }.collect { "$it.groupId:$it.artifactId".toString() } as Set
def jars = [], resDirs = [], packages = []
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def addJar = { String ga, String v, File file, String classifier ->
    def (g, a) = ga.split(':')
    def artifact = new org.apache.maven.artifact.DefaultArtifact(g, a, v, 'compile', 'jar', classifier, handler)
    artifact.file = file
    jars << artifact
}
best.each { ga, v ->
    if (ga in have || base(ga) in have || ga + '-jvm' in have) return
    def packaging = (resolve("$ga:pom:$v").text =~ /<packaging>(\w+)<\/packaging>/).with { it.find() ? it.group(1) : 'jar' }
    if (packaging == 'pom') return
    if (packaging != 'aar') return addJar(ga, v, resolve("$ga:jar:$v"), null)
    def dir = new File(target, "aars/${ga.replace(':', '-')}-$v")
    if (!dir.exists()) {
        // Unpacked beside it and renamed at the end, so that an interrupted build leaves no half.
        def part = new File("${dir}.part")
        part.deleteDir()
        new ZipFile(resolve("$ga:aar:$v")).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                def file = new File(part, e.name)
                file.parentFile.mkdirs()
                file.bytes = zip.getInputStream(e).bytes
            }
        }
        // aapt v1 reads no <id> element and knows no android:lStar.
        if (new File(part, 'res').exists()) new File(part, 'res').eachFileRecurse { f ->
            if (f.name.endsWith('.xml')) f.text = f.text.replaceAll(/<id (name="[^"]*")\s*\/>/, '<item type="id" $1/>')
                    .replaceAll(/android:lStar="[^"]*"/, '').replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                    .replaceAll(/<item name="android:lStar">[^<]*<\/item>/, '')
        }
        part.renameTo(dir)
    }
    if (new File(dir, 'classes.jar').exists()) addJar(ga, v, new File(dir, 'classes.jar'), null)
    if (new File(dir, 'libs').exists()) new File(dir, 'libs').eachFileMatch(~/.*\.jar/) { addJar(ga, v, it, it.name - '.jar') }
    if (new File(dir, 'res').exists()) resDirs << new File(dir, 'res').path
    if (new File(dir, 'R.txt').size() > 0) packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
}
project.setResolvedArtifacts(new LinkedHashSet(project.artifacts + jars))

// The app's R.java is the first commit's; aapt writes the libraries' R classes and the apk
// whose resources and manifest Robolectric reads.
def rDir = new File(target, 'generated-sources/r'), apk = new File(target, 'app.apk')
rDir.mkdirs()
def command = ['aapt', 'package', '-f', '--auto-add-overlay', '-m', '-J', rDir.path, '-F', apk.path,
               '-I', '/usr/share/android-framework-res/framework-res.apk',
               '-M', "$project.basedir/src/main/AndroidManifest.xml", '-S', "$project.basedir/src/main/res"] +
        resDirs.collectMany { ['-S', it] } +
        ['--custom-package', packages.unique()[0], '--extra-packages', packages.drop(1).join(':')]
def aapt = command.execute()
aapt.waitForProcessOutput(System.out, System.err)
if (aapt.exitValue() != 0) throw new IllegalStateException('aapt failed')
project.addCompileSourceRoot(rDir.path)
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=${apk.path}\n"
